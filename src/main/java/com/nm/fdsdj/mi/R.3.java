package com.nm.fdsdj.mi;

/**
 * Resource identifiers. Holds the nested dimen class, which maps dimension
 * resource names to their resource identifiers.
 */
public final class R {
  public static final class dimen {
    public static int view_dimen_2146=0x7f0707a8;

    public static int view_dimen_2147=0x7f0707a9;

    public static int view_dimen_2148=0x7f0707aa;

    public static int view_dimen_2149=0x7f0707ab;

    public static int view_dimen_215=0x7f0707ac;

    public static int view_dimen_2150=0x7f0707ad;

    public static int view_dimen_2151=0x7f0707ae;

    public static int view_dimen_2152=0x7f0707af;

    public static int view_dimen_2153=0x7f0707b0;

    public static int view_dimen_2154=0x7f0707b1;

    public static int view_dimen_2155=0x7f0707b2;

    public static int view_dimen_2156=0x7f0707b3;

    public static int view_dimen_2157=0x7f0707b4;

    public static int view_dimen_2158=0x7f0707b5;

    public static int view_dimen_2159=0x7f0707b6;

    public static int view_dimen_216=0x7f0707b7;

    public static int view_dimen_2160=0x7f0707b8;

    public static int view_dimen_2161=0x7f0707b9;

    public static int view_dimen_2162=0x7f0707ba;

    public static int view_dimen_2163=0x7f0707bb;

    public static int view_dimen_2164=0x7f0707bc;

    public static int view_dimen_2165=0x7f0707bd;

    public static int view_dimen_2166=0x7f0707be;

    public static int view_dimen_2167=0x7f0707bf;

    public static int view_dimen_2168=0x7f0707c0;

    public static int view_dimen_2169=0x7f0707c1;

    public static int view_dimen_217=0x7f0707c2;

    public static int view_dimen_2170=0x7f0707c3;

    public static int view_dimen_2171=0x7f0707c4;

    public static int view_dimen_2172=0x7f0707c5;

    public static int view_dimen_2173=0x7f0707c6;

    public static int view_dimen_2174=0x7f0707c7;

    public static int view_dimen_2175=0x7f0707c8;

    public static int view_dimen_2176=0x7f0707c9;

    public static int view_dimen_2177=0x7f0707ca;

    public static int view_dimen_2178=0x7f0707cb;

    public static int view_dimen_2179=0x7f0707cc;

    public static int view_dimen_218=0x7f0707cd;

    public static int view_dimen_2180=0x7f0707ce;

    public static int view_dimen_2181=0x7f0707cf;

    public static int view_dimen_2182=0x7f0707d0;

    public static int view_dimen_2183=0x7f0707d1;

    public static int view_dimen_2184=0x7f0707d2;

    public static int view_dimen_2185=0x7f0707d3;

    public static int view_dimen_2186=0x7f0707d4;

    public static int view_dimen_2187=0x7f0707d5;

    public static int view_dimen_2188=0x7f0707d6;

    public static int view_dimen_2189=0x7f0707d7;

    public static int view_dimen_219=0x7f0707d8;

    public static int view_dimen_2190=0x7f0707d9;

    public static int view_dimen_2191=0x7f0707da;

    public static int view_dimen_2192=0x7f0707db;

    public static int view_dimen_2193=0x7f0707dc;

    public static int view_dimen_2194=0x7f0707dd;

    public static int view_dimen_2195=0x7f0707de;

    public static int view_dimen_2196=0x7f0707df;

    public static int view_dimen_2197=0x7f0707e0;

    public static int view_dimen_2198=0x7f0707e1;

    public static int view_dimen_2199=0x7f0707e2;

    public static int view_dimen_22=0x7f0707e3;

    public static int view_dimen_220=0x7f0707e4;

    public static int view_dimen_2200=0x7f0707e5;

    public static int view_dimen_2201=0x7f0707e6;

    public static int view_dimen_2202=0x7f0707e7;

    public static int view_dimen_2203=0x7f0707e8;

    public static int view_dimen_2204=0x7f0707e9;

    public static int view_dimen_2205=0x7f0707ea;

    public static int view_dimen_2206=0x7f0707eb;

    public static int view_dimen_2207=0x7f0707ec;

    public static int view_dimen_2208=0x7f0707ed;

    public static int view_dimen_2209=0x7f0707ee;

    public static int view_dimen_221=0x7f0707ef;

    public static int view_dimen_2210=0x7f0707f0;

    public static int view_dimen_2211=0x7f0707f1;

    public static int view_dimen_2212=0x7f0707f2;

    public static int view_dimen_2213=0x7f0707f3;

    public static int view_dimen_2214=0x7f0707f4;

    public static int view_dimen_2215=0x7f0707f5;

    public static int view_dimen_2216=0x7f0707f6;

    public static int view_dimen_2217=0x7f0707f7;

    public static int view_dimen_2218=0x7f0707f8;

    public static int view_dimen_2219=0x7f0707f9;

    public static int view_dimen_222=0x7f0707fa;

    public static int view_dimen_2220=0x7f0707fb;

    public static int view_dimen_2221=0x7f0707fc;

    public static int view_dimen_2222=0x7f0707fd;

    public static int view_dimen_2223=0x7f0707fe;

    public static int view_dimen_2224=0x7f0707ff;

    public static int view_dimen_2225=0x7f070800;

    public static int view_dimen_2226=0x7f070801;

    public static int view_dimen_2227=0x7f070802;

    public static int view_dimen_2228=0x7f070803;

    public static int view_dimen_2229=0x7f070804;

    public static int view_dimen_223=0x7f070805;

    public static int view_dimen_2230=0x7f070806;

    public static int view_dimen_2231=0x7f070807;

    public static int view_dimen_2232=0x7f070808;

    public static int view_dimen_2233=0x7f070809;

    public static int view_dimen_2234=0x7f07080a;

    public static int view_dimen_2235=0x7f07080b;

    public static int view_dimen_2236=0x7f07080c;

    public static int view_dimen_2237=0x7f07080d;

    public static int view_dimen_2238=0x7f07080e;

    public static int view_dimen_2239=0x7f07080f;

    public static int view_dimen_224=0x7f070810;

    public static int view_dimen_2240=0x7f070811;

    public static int view_dimen_2241=0x7f070812;

    public static int view_dimen_2242=0x7f070813;

    public static int view_dimen_2243=0x7f070814;

    public static int view_dimen_2244=0x7f070815;

    public static int view_dimen_2245=0x7f070816;

    public static int view_dimen_2246=0x7f070817;

    public static int view_dimen_2247=0x7f070818;

    public static int view_dimen_2248=0x7f070819;

    public static int view_dimen_2249=0x7f07081a;

    public static int view_dimen_225=0x7f07081b;

    public static int view_dimen_2250=0x7f07081c;

    public static int view_dimen_2251=0x7f07081d;

    public static int view_dimen_2252=0x7f07081e;

    public static int view_dimen_2253=0x7f07081f;

    public static int view_dimen_2254=0x7f070820;

    public static int view_dimen_2255=0x7f070821;

    public static int view_dimen_2256=0x7f070822;

    public static int view_dimen_2257=0x7f070823;

    public static int view_dimen_2258=0x7f070824;

    public static int view_dimen_2259=0x7f070825;

    public static int view_dimen_226=0x7f070826;

    public static int view_dimen_2260=0x7f070827;

    public static int view_dimen_2261=0x7f070828;

    public static int view_dimen_2262=0x7f070829;

    public static int view_dimen_2263=0x7f07082a;

    public static int view_dimen_2264=0x7f07082b;

    public static int view_dimen_2265=0x7f07082c;

    public static int view_dimen_2266=0x7f07082d;

    public static int view_dimen_2267=0x7f07082e;

    public static int view_dimen_2268=0x7f07082f;

    public static int view_dimen_2269=0x7f070830;

    public static int view_dimen_227=0x7f070831;

    public static int view_dimen_2270=0x7f070832;

    public static int view_dimen_2271=0x7f070833;

    public static int view_dimen_2272=0x7f070834;

    public static int view_dimen_2273=0x7f070835;

    public static int view_dimen_2274=0x7f070836;

    public static int view_dimen_2275=0x7f070837;

    public static int view_dimen_2276=0x7f070838;

    public static int view_dimen_2277=0x7f070839;

    public static int view_dimen_2278=0x7f07083a;

    public static int view_dimen_2279=0x7f07083b;

    public static int view_dimen_228=0x7f07083c;

    public static int view_dimen_2280=0x7f07083d;

    public static int view_dimen_2281=0x7f07083e;

    public static int view_dimen_2282=0x7f07083f;

    public static int view_dimen_2283=0x7f070840;

    public static int view_dimen_2284=0x7f070841;

    public static int view_dimen_2285=0x7f070842;

    public static int view_dimen_2286=0x7f070843;

    public static int view_dimen_2287=0x7f070844;

    public static int view_dimen_2288=0x7f070845;

    public static int view_dimen_2289=0x7f070846;

    public static int view_dimen_229=0x7f070847;

    public static int view_dimen_2290=0x7f070848;

    public static int view_dimen_2291=0x7f070849;

    public static int view_dimen_2292=0x7f07084a;

    public static int view_dimen_2293=0x7f07084b;

    public static int view_dimen_2294=0x7f07084c;

    public static int view_dimen_2295=0x7f07084d;

    public static int view_dimen_2296=0x7f07084e;

    public static int view_dimen_2297=0x7f07084f;

    public static int view_dimen_2298=0x7f070850;

    public static int view_dimen_2299=0x7f070851;

    public static int view_dimen_23=0x7f070852;

    public static int view_dimen_230=0x7f070853;

    public static int view_dimen_2300=0x7f070854;

    public static int view_dimen_2301=0x7f070855;

    public static int view_dimen_2302=0x7f070856;

    public static int view_dimen_2303=0x7f070857;

    public static int view_dimen_2304=0x7f070858;

    public static int view_dimen_2305=0x7f070859;

    public static int view_dimen_2306=0x7f07085a;

    public static int view_dimen_2307=0x7f07085b;

    public static int view_dimen_2308=0x7f07085c;

    public static int view_dimen_2309=0x7f07085d;

    public static int view_dimen_231=0x7f07085e;

    public static int view_dimen_2310=0x7f07085f;

    public static int view_dimen_2311=0x7f070860;

    public static int view_dimen_2312=0x7f070861;

    public static int view_dimen_2313=0x7f070862;

    public static int view_dimen_2314=0x7f070863;

    public static int view_dimen_2315=0x7f070864;

    public static int view_dimen_2316=0x7f070865;

    public static int view_dimen_2317=0x7f070866;

    public static int view_dimen_2318=0x7f070867;

    public static int view_dimen_2319=0x7f070868;

    public static int view_dimen_232=0x7f070869;

    public static int view_dimen_2320=0x7f07086a;

    public static int view_dimen_2321=0x7f07086b;

    public static int view_dimen_2322=0x7f07086c;

    public static int view_dimen_2323=0x7f07086d;

    public static int view_dimen_2324=0x7f07086e;

    public static int view_dimen_2325=0x7f07086f;

    public static int view_dimen_2326=0x7f070870;

    public static int view_dimen_2327=0x7f070871;

    public static int view_dimen_2328=0x7f070872;

    public static int view_dimen_2329=0x7f070873;

    public static int view_dimen_233=0x7f070874;

    public static int view_dimen_2330=0x7f070875;

    public static int view_dimen_2331=0x7f070876;

    public static int view_dimen_2332=0x7f070877;

    public static int view_dimen_2333=0x7f070878;

    public static int view_dimen_2334=0x7f070879;

    public static int view_dimen_2335=0x7f07087a;

    public static int view_dimen_2336=0x7f07087b;

    public static int view_dimen_2337=0x7f07087c;

    public static int view_dimen_2338=0x7f07087d;

    public static int view_dimen_2339=0x7f07087e;

    public static int view_dimen_234=0x7f07087f;

    public static int view_dimen_2340=0x7f070880;

    public static int view_dimen_2341=0x7f070881;

    public static int view_dimen_2342=0x7f070882;

    public static int view_dimen_2343=0x7f070883;

    public static int view_dimen_2344=0x7f070884;

    public static int view_dimen_2345=0x7f070885;

    public static int view_dimen_2346=0x7f070886;

    public static int view_dimen_2347=0x7f070887;

    public static int view_dimen_2348=0x7f070888;

    public static int view_dimen_2349=0x7f070889;

    public static int view_dimen_235=0x7f07088a;

    public static int view_dimen_2350=0x7f07088b;

    public static int view_dimen_2351=0x7f07088c;

    public static int view_dimen_2352=0x7f07088d;

    public static int view_dimen_2353=0x7f07088e;

    public static int view_dimen_2354=0x7f07088f;

    public static int view_dimen_2355=0x7f070890;

    public static int view_dimen_2356=0x7f070891;

    public static int view_dimen_2357=0x7f070892;

    public static int view_dimen_2358=0x7f070893;

    public static int view_dimen_2359=0x7f070894;

    public static int view_dimen_236=0x7f070895;

    public static int view_dimen_2360=0x7f070896;

    public static int view_dimen_2361=0x7f070897;

    public static int view_dimen_2362=0x7f070898;

    public static int view_dimen_2363=0x7f070899;

    public static int view_dimen_2364=0x7f07089a;

    public static int view_dimen_2365=0x7f07089b;

    public static int view_dimen_2366=0x7f07089c;

    public static int view_dimen_2367=0x7f07089d;

    public static int view_dimen_2368=0x7f07089e;

    public static int view_dimen_2369=0x7f07089f;

    public static int view_dimen_237=0x7f0708a0;

    public static int view_dimen_2370=0x7f0708a1;

    public static int view_dimen_2371=0x7f0708a2;

    public static int view_dimen_2372=0x7f0708a3;

    public static int view_dimen_2373=0x7f0708a4;

    public static int view_dimen_2374=0x7f0708a5;

    public static int view_dimen_2375=0x7f0708a6;

    public static int view_dimen_2376=0x7f0708a7;

    public static int view_dimen_2377=0x7f0708a8;

    public static int view_dimen_2378=0x7f0708a9;

    public static int view_dimen_2379=0x7f0708aa;

    public static int view_dimen_238=0x7f0708ab;

    public static int view_dimen_2380=0x7f0708ac;

    public static int view_dimen_2381=0x7f0708ad;

    public static int view_dimen_2382=0x7f0708ae;

    public static int view_dimen_2383=0x7f0708af;

    public static int view_dimen_2384=0x7f0708b0;

    public static int view_dimen_2385=0x7f0708b1;

    public static int view_dimen_2386=0x7f0708b2;

    public static int view_dimen_2387=0x7f0708b3;

    public static int view_dimen_2388=0x7f0708b4;

    public static int view_dimen_2389=0x7f0708b5;

    public static int view_dimen_239=0x7f0708b6;

    public static int view_dimen_2390=0x7f0708b7;

    public static int view_dimen_2391=0x7f0708b8;

    public static int view_dimen_2392=0x7f0708b9;

    public static int view_dimen_2393=0x7f0708ba;

    public static int view_dimen_2394=0x7f0708bb;

    public static int view_dimen_2395=0x7f0708bc;

    public static int view_dimen_2396=0x7f0708bd;

    public static int view_dimen_2397=0x7f0708be;

    public static int view_dimen_2398=0x7f0708bf;

    public static int view_dimen_2399=0x7f0708c0;

    public static int view_dimen_24=0x7f0708c1;

    public static int view_dimen_240=0x7f0708c2;

    public static int view_dimen_2400=0x7f0708c3;

    public static int view_dimen_2401=0x7f0708c4;

    public static int view_dimen_2402=0x7f0708c5;

    public static int view_dimen_2403=0x7f0708c6;

    public static int view_dimen_2404=0x7f0708c7;

    public static int view_dimen_2405=0x7f0708c8;

    public static int view_dimen_2406=0x7f0708c9;

    public static int view_dimen_2407=0x7f0708ca;

    public static int view_dimen_2408=0x7f0708cb;

    public static int view_dimen_2409=0x7f0708cc;

    public static int view_dimen_241=0x7f0708cd;

    public static int view_dimen_2410=0x7f0708ce;

    public static int view_dimen_2411=0x7f0708cf;

    public static int view_dimen_2412=0x7f0708d0;

    public static int view_dimen_2413=0x7f0708d1;

    public static int view_dimen_2414=0x7f0708d2;

    public static int view_dimen_2415=0x7f0708d3;

    public static int view_dimen_2416=0x7f0708d4;

    public static int view_dimen_2417=0x7f0708d5;

    public static int view_dimen_2418=0x7f0708d6;

    public static int view_dimen_2419=0x7f0708d7;

    public static int view_dimen_242=0x7f0708d8;

    public static int view_dimen_2420=0x7f0708d9;

    public static int view_dimen_2421=0x7f0708da;

    public static int view_dimen_2422=0x7f0708db;

    public static int view_dimen_2423=0x7f0708dc;

    public static int view_dimen_2424=0x7f0708dd;

    public static int view_dimen_2425=0x7f0708de;

    public static int view_dimen_2426=0x7f0708df;

    public static int view_dimen_2427=0x7f0708e0;

    public static int view_dimen_2428=0x7f0708e1;

    public static int view_dimen_2429=0x7f0708e2;

    public static int view_dimen_243=0x7f0708e3;

    public static int view_dimen_2430=0x7f0708e4;

    public static int view_dimen_2431=0x7f0708e5;

    public static int view_dimen_2432=0x7f0708e6;

    public static int view_dimen_2433=0x7f0708e7;

    public static int view_dimen_2434=0x7f0708e8;

    public static int view_dimen_2435=0x7f0708e9;

    public static int view_dimen_2436=0x7f0708ea;

    public static int view_dimen_2437=0x7f0708eb;

    public static int view_dimen_2438=0x7f0708ec;

    public static int view_dimen_2439=0x7f0708ed;

    public static int view_dimen_244=0x7f0708ee;

    public static int view_dimen_2440=0x7f0708ef;

    public static int view_dimen_2441=0x7f0708f0;

    public static int view_dimen_2442=0x7f0708f1;

    public static int view_dimen_2443=0x7f0708f2;

    public static int view_dimen_2444=0x7f0708f3;

    public static int view_dimen_2445=0x7f0708f4;

    public static int view_dimen_2446=0x7f0708f5;

    public static int view_dimen_2447=0x7f0708f6;

    public static int view_dimen_2448=0x7f0708f7;

    public static int view_dimen_2449=0x7f0708f8;

    public static int view_dimen_245=0x7f0708f9;

    public static int view_dimen_2450=0x7f0708fa;

    public static int view_dimen_2451=0x7f0708fb;

    public static int view_dimen_2452=0x7f0708fc;

    public static int view_dimen_2453=0x7f0708fd;

    public static int view_dimen_2454=0x7f0708fe;

    public static int view_dimen_2455=0x7f0708ff;

    public static int view_dimen_2456=0x7f070900;

    public static int view_dimen_2457=0x7f070901;

    public static int view_dimen_2458=0x7f070902;

    public static int view_dimen_2459=0x7f070903;

    public static int view_dimen_246=0x7f070904;

    public static int view_dimen_2460=0x7f070905;

    public static int view_dimen_2461=0x7f070906;

    public static int view_dimen_2462=0x7f070907;

    public static int view_dimen_2463=0x7f070908;

    public static int view_dimen_2464=0x7f070909;

    public static int view_dimen_2465=0x7f07090a;

    public static int view_dimen_2466=0x7f07090b;

    public static int view_dimen_2467=0x7f07090c;

    public static int view_dimen_2468=0x7f07090d;

    public static int view_dimen_2469=0x7f07090e;

    public static int view_dimen_247=0x7f07090f;

    public static int view_dimen_2470=0x7f070910;

    public static int view_dimen_2471=0x7f070911;

    public static int view_dimen_2472=0x7f070912;

    public static int view_dimen_2473=0x7f070913;

    public static int view_dimen_2474=0x7f070914;

    public static int view_dimen_2475=0x7f070915;

    public static int view_dimen_2476=0x7f070916;

    public static int view_dimen_2477=0x7f070917;

    public static int view_dimen_2478=0x7f070918;

    public static int view_dimen_2479=0x7f070919;

    public static int view_dimen_248=0x7f07091a;

    public static int view_dimen_2480=0x7f07091b;

    public static int view_dimen_2481=0x7f07091c;

    public static int view_dimen_2482=0x7f07091d;

    public static int view_dimen_2483=0x7f07091e;

    public static int view_dimen_2484=0x7f07091f;

    public static int view_dimen_2485=0x7f070920;

    public static int view_dimen_2486=0x7f070921;

    public static int view_dimen_2487=0x7f070922;

    public static int view_dimen_2488=0x7f070923;

    public static int view_dimen_2489=0x7f070924;

    public static int view_dimen_249=0x7f070925;

    public static int view_dimen_2490=0x7f070926;

    public static int view_dimen_2491=0x7f070927;

    public static int view_dimen_2492=0x7f070928;

    public static int view_dimen_2493=0x7f070929;

    public static int view_dimen_2494=0x7f07092a;

    public static int view_dimen_2495=0x7f07092b;

    public static int view_dimen_2496=0x7f07092c;

    public static int view_dimen_2497=0x7f07092d;

    public static int view_dimen_2498=0x7f07092e;

    public static int view_dimen_2499=0x7f07092f;

    public static int view_dimen_25=0x7f070930;

    public static int view_dimen_250=0x7f070931;

    public static int view_dimen_2500=0x7f070932;

    public static int view_dimen_2501=0x7f070933;

    public static int view_dimen_2502=0x7f070934;

    public static int view_dimen_2503=0x7f070935;

    public static int view_dimen_2504=0x7f070936;

    public static int view_dimen_2505=0x7f070937;

    public static int view_dimen_2506=0x7f070938;

    public static int view_dimen_2507=0x7f070939;

    public static int view_dimen_2508=0x7f07093a;

    public static int view_dimen_2509=0x7f07093b;

    public static int view_dimen_251=0x7f07093c;

    public static int view_dimen_2510=0x7f07093d;

    public static int view_dimen_2511=0x7f07093e;

    public static int view_dimen_2512=0x7f07093f;

    public static int view_dimen_2513=0x7f070940;

    public static int view_dimen_2514=0x7f070941;

    public static int view_dimen_2515=0x7f070942;

    public static int view_dimen_2516=0x7f070943;

    public static int view_dimen_2517=0x7f070944;

    public static int view_dimen_2518=0x7f070945;

    public static int view_dimen_2519=0x7f070946;

    public static int view_dimen_252=0x7f070947;

    public static int view_dimen_2520=0x7f070948;

    public static int view_dimen_2521=0x7f070949;

    public static int view_dimen_2522=0x7f07094a;

    public static int view_dimen_2523=0x7f07094b;

    public static int view_dimen_2524=0x7f07094c;

    public static int view_dimen_2525=0x7f07094d;
  }
}
