/** Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under its R8 name f7.m_2. */
package f7;

public final class m_2 extends c_2 {
    public m_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
