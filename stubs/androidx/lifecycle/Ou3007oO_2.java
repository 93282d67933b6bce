// Stand-in for androidx.lifecycle's store owner type, under the obfuscated name that this project uses:
// OO〇8() gives the owner's store.
package androidx.lifecycle;

public interface Ou3007oO_2 {
    Object OO〇8();
}
