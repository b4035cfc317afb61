/*
 * Reads from a source stream and copies every byte actually returned into a sink, so the sink ends
 * up holding exactly the bytes the caller consumed, including those passed over by skip. mark and
 * reset always throw, and markSupported reports false.
 */
package app.share;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TeeInputStream extends InputStream {
    public final InputStream source;
    public final OutputStream sink;

    public TeeInputStream(SourceInputStream source, BufferedOutputStream sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final int available() throws IOException {
        return this.source.available();
    }

    @Override
    public final void close() throws IOException {
        OutputStream outputStream = this.sink;
        // The source is closed first; the finally block closes the sink even if closing the source
        // throws.
        try {
            this.source.close();
        } finally {
            outputStream.close();
        }
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        // Only positive counts are copied; -1 at the end of the stream and a 0-byte read write
        // nothing.
        if (read > 0) {
            this.sink.write(buffer, 0, read);
        }
        return read;
    }

    @Override
    public final synchronized void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skips by reading through this stream, so the skipped bytes still reach the sink. A count
        // of 2500 reads 1024, 1024 and then 452 bytes. It stops early at the end of the stream and
        // returns the number of bytes actually read; a count of zero or less returns 0.
        long skipped = 0;
        if (count > 0) {
            byte[] buffer = new byte[1024];
            long total = 0;
            while (total < count) {
                int read = read(buffer, 0, (int) Math.min(count - total, (long) 1024));
                if (read < 0) {
                    break;
                }
                total += (long) read;
            }
            skipped = total;
        }
        return skipped;
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        // A byte value from 0 to 255 is copied; -1 at the end of the stream is returned but not
        // written.
        if (read >= 0) {
            this.sink.write(read);
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read > 0) {
            this.sink.write(buffer, offset, read);
        }
        return read;
    }
}
