/** Stand-in for the receiver a successful result's payload is delivered to under the name platform.ValueSink. */
package platform;

public interface ValueSink {
    void deliver(Object payload);
}
