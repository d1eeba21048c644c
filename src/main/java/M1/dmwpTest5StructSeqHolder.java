/*
 * Mutable box for a dmwpStruct array; the no-arg constructor leaves value null.
 */
package M1;

public final class dmwpTest5StructSeqHolder {
    public dmwpTest5StructSeqHolder() {
    }

    public dmwpTest5StructSeqHolder(dmwp.M1.M2.dmwpStruct[] value) {
        this.value = value;
    }

    public dmwp.M1.M2.dmwpStruct[] value;
}
