/*
 * Mutable box for a map from dmwpStruct keys to dmwpBaseClass values, the map type that the
 * class-valued dictionary helper reads and writes.
 */
package M1;

import java.util.Map;

public final class dmwpTest5StructClassSeqHolder {
    public dmwpTest5StructClassSeqHolder() {
    }

    public dmwpTest5StructClassSeqHolder(Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> value) {
        this.value = value;
    }

    public Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> value;
}
