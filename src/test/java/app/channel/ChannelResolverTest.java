/*
 * Checks how ChannelResolver takes a channel name from the APK file named by sourceDir. The apk
 * helper builds temporary ZIP files, each with an optional ZIP comment and an optional APK Signing
 * Block carrying a channel value. Each case clears ComponentRegistry.instances before resolving,
 * so the resolver reads the file just written.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.leon.channel.reader.ChannelReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.registry.ComponentRegistry;

@RunWith(RobolectricTestRunner.class)
public class ChannelResolverTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    Application application;

    @Before
    public void setUp() {
        // Resets the shared instances so no resolver carries over from an earlier test.
        ComponentRegistry.instances.clear();
        application = RuntimeEnvironment.getApplication();
    }

    /** An APK-like ZIP with the given comment and, when v2Channel is set, an APK Signing Block. */
    File apk(String v2Channel, String comment) throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[]{1, 2, 3});
            out.closeEntry();
            if (comment != null) {
                out.setComment(comment);
            }
        }
        byte[] bytes = zip.toByteArray();
        if (v2Channel != null) {
            ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            // The end-of-central-directory record is 22 bytes plus the comment, and it ends the
            // file. The comments here are ASCII, one byte per char, so a 6-char comment puts it at
            // length minus 28.
            int eocd = bytes.length - 22 - (comment == null ? 0 : comment.length());
            // Offset 16 in that record holds the start of the central directory.
            int centralDir = buffer.getInt(eocd + 16);
            byte[] value = v2Channel.getBytes(StandardCharsets.UTF_8);
            // The block is 8 bytes for the leading size, plus 12 + value for one ID-value pair (an
            // 8-byte length and a 4-byte ID), plus 24 for the trailing size and the 16-byte magic.
            ByteBuffer block = ByteBuffer.allocate(8 + 12 + value.length + 24).order(ByteOrder.LITTLE_ENDIAN);
            // Both size fields count the block without its leading 8 bytes, and the pair length 4
            // + value covers the ID and the value. A 9-byte value gives sizes of 45, a pair length
            // of 13 and a 53-byte block.
            block.putLong(12 + value.length + 24).putLong(4 + value.length)
                    .putInt(ChannelReader.CHANNEL_BLOCK_ID).put(value)
                    .putLong(12 + value.length + 24).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            ByteBuffer signed = ByteBuffer.allocate(bytes.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
            // The block goes directly before the central directory, which is where readers of the
            // signing block look for it.
            signed.put(bytes, 0, centralDir).put(block.array()).put(bytes, centralDir, bytes.length - centralDir);
            // The end record moved up by the block's size, and its central-directory offset must
            // grow by the same amount. Otherwise it would point into the block and the lookup
            // would fail.
            signed.putInt(eocd + block.capacity() + 16, centralDir + block.capacity());
            bytes = signed.array();
        }
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return file;
    }

    String channelOf(File apk) {
        // The resolver takes the APK's path from sourceDir, so changing it points the next read at
        // the new file.
        application.getApplicationInfo().sourceDir = apk.getPath();
        // Cleared so getChannelResolver builds a resolver after sourceDir has changed, instead of
        // returning the earlier one.
        ComponentRegistry.instances.clear();
        return ChannelResolver.getChannelResolver().getChannel(application);
    }

    @Test
    public void channelComesFromTheSigningBlockBeforeTheComment() throws IOException {
        File signed = apk("xiaomi_12", "huawei");
        application.getApplicationInfo().sourceDir = signed.getPath();

        ChannelResolver resolver = ChannelResolver.getChannelResolver();
        // The resolver is shared: a second call returns the very same object.
        assertSame(resolver, ChannelResolver.getChannelResolver());
        // With both a block value and a comment present, the block wins: here getChannel gives the
        // text before "_" and getRawChannel the whole value.
        assertEquals("xiaomi", resolver.getChannel(application));
        assertEquals("xiaomi_12", resolver.getRawChannel(application));

        // With no block, the comment supplies the channel.
        assertEquals("huawei", channelOf(apk(null, "huawei")));
    }

    @Test
    public void missingLongAndNullChannelsGiveEmpty() throws IOException {
        // A file with neither a block nor a comment gives "".
        assertEquals("", channelOf(apk(null, null)));
        // The raw channel is "" as well when nothing was found.
        assertEquals("", ChannelResolver.getChannelResolver().getRawChannel(application));
        // With one more digit after the underscore, the block's value yields "".
        assertEquals("", channelOf(apk("xiaomi_123", null)));
        // A comment reading "null" counts as no channel at all.
        assertEquals("", channelOf(apk(null, "null")));
        // A comment whose text after "_" is letters comes back whole from getChannel.
        assertEquals("oppo_app", channelOf(apk(null, "oppo_app")));
    }
}
