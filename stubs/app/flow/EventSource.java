/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name app.flow.EventSource (type only: a field of TranslationContinuation). */
package app.flow;

public interface EventSource {
}
