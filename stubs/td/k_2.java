// Stand-in for Firestore's WriteBatch proto (obfuscated).
package td;

import com.google.protobuf.b2_2;
import java.util.ArrayList;
import java.util.List;
import pe.j2;

public class k_2 {
    public int batchId;
    public b2_2 localWriteTime;
    public List<j2> baseWrites = new ArrayList<>();
    public List<j2> writes = new ArrayList<>();

    public int z() { return batchId; }
    /**
     * Gives null when unset, while protobuf returns the default instance.
     */
    public b2_2 A() { return localWriteTime; }
    public int y() { return baseWrites.size(); }
    public j2 x(int index) { return baseWrites.get(index); }
    public int C() { return writes.size(); }
    public j2 B(int index) { return writes.get(index); }
}
