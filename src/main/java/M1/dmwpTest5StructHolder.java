/*
 * Mutable box for one dmwpTest5Struct; the no-arg constructor leaves value null.
 */
package M1;

public final class dmwpTest5StructHolder {
    public dmwpTest5StructHolder() {
    }

    public dmwpTest5StructHolder(dmwpTest5Struct value) {
        this.value = value;
    }

    public dmwpTest5Struct value;
}
