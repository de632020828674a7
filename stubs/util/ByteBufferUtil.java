// Stand-in for Glide's ByteBufferUtil.
package util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    public static void toFile(ByteBuffer buffer, File file) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // Unlike Glide, this neither rewinds the buffer nor forces the write to disk.
            raf.getChannel().write(buffer.duplicate());
        }
    }
}
