/** Stand-in for the persistent map's node iterator under its R8 name r0.l_2 (one per trie level; unused here). */
package r0;

public abstract class l_2 {
}
