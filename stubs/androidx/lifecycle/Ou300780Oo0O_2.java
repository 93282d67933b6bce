// Stand-in for androidx.lifecycle's lifecycle owner type, under the obfuscated name that this project uses;
// nothing is called on it.
package androidx.lifecycle;

public interface Ou300780Oo0O_2 {
}
