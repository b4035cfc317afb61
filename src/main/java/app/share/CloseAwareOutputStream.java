/*
 * Wraps a file output stream, passes every write and flush straight through, and notifies a
 * CloseCallback when close is called.
 */
package app.share;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CloseAwareOutputStream extends OutputStream {
    public final CloseCallback onClose;

    public final OutputStream stream;

    public CloseAwareOutputStream(FileOutputStream stream, CloseCallback onClose) {
        this.stream = stream;
        this.onClose = onClose;
    }

    @Override
    public final void close() throws IOException {
        CloseCallback callback = this.onClose;
        try {
            this.stream.close();
        } finally {
            callback.onStreamClosed();
        }
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        this.stream.write(buffer, byteOffset, byteCount);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        this.stream.write(buffer);
    }

    @Override
    public final void write(int oneByte) throws IOException {
        this.stream.write(oneByte);
    }
}
