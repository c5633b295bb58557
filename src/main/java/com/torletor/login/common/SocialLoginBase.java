/*
 * An empty class with no members; here it is only a type.
 */
package com.torletor.login.common;

public class SocialLoginBase {
}
