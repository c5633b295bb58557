// Replacement for an APK channel reader that is not served. A channel is read from one of two
// places in the APK file:
// - V2: an ID-value pair with the ID CHANNEL_BLOCK_ID in the APK Signing Block, the block that
//   sits right before the ZIP central directory and ends with the magic "APK Sig Block 42";
// - V1: the ZIP archive comment at the end of the End of Central Directory record.
// Both give the value as UTF-8 text, or null when the file holds none.
package com.leon.channel.reader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReader {
    public static final int CHANNEL_BLOCK_ID = 0x71777777;
    static final int EOCD_SIZE = 22;
    static final int EOCD_SIGNATURE = 0x06054b50;
    static final byte[] SIGNING_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static String getChannelByV2(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            ByteBuffer eocd = findEocd(file);
            if (eocd == null) {
                return null;
            }
            long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
            if (centralDirOffset < 32) {
                return null;
            }
            // The block's footer: its size (uint64) and the 16-byte magic.
            ByteBuffer footer = read(file, centralDirOffset - 24, 24);
            byte[] magic = new byte[16];
            footer.position(8);
            footer.get(magic);
            if (!java.util.Arrays.equals(magic, SIGNING_BLOCK_MAGIC)) {
                return null;
            }
            long blockSize = footer.getLong(0);
            long blockStart = centralDirOffset - blockSize - 8;
            if (blockSize < 24 || blockStart < 0) {
                return null;
            }
            // The ID-value pairs lie between the leading size field and the footer.
            ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int id = pairs.getInt();
                int valueLength = (int) (length - 4);
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[valueLength];
                    pairs.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pairs.position(pairs.position() + valueLength);
            }
            return null;
        }
    }

    public static String getChannelByV1(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            ByteBuffer eocd = findEocd(file);
            if (eocd == null) {
                return null;
            }
            int commentLength = eocd.getShort(20) & 0xffff;
            if (commentLength == 0) {
                return null;
            }
            byte[] comment = new byte[commentLength];
            eocd.position(EOCD_SIZE);
            eocd.get(comment);
            return new String(comment, StandardCharsets.UTF_8);
        }
    }

    /** The End of Central Directory record with its comment, or null when the file has none. */
    static ByteBuffer findEocd(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < EOCD_SIZE) {
            return null;
        }
        int searchLength = (int) Math.min(length, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(file, length - searchLength, searchLength);
        for (int start = searchLength - EOCD_SIZE; start >= 0; start--) {
            int commentLength = tail.getShort(start + 20) & 0xffff;
            if (tail.getInt(start) == EOCD_SIGNATURE && start + EOCD_SIZE + commentLength == searchLength) {
                tail.position(start);
                return tail.slice().order(ByteOrder.LITTLE_ENDIAN);
            }
        }
        return null;
    }

    static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
