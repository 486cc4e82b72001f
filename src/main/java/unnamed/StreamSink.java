/*
 * Contract for a sink that is attached, written, flushed, repositioned and closed; only write
 * declares StreamException.
 */
package unnamed;

public interface StreamSink {
    void write(StreamBuffer buffer) throws StreamException;
    void flush();
    void attach(SinkTarget stream, StreamState streamState);
    void close();
    void seek(long position, int origin);
}
