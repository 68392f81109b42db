// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (invented name): a table in a buffer.
package emojimeta;

public class MetadataList {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
