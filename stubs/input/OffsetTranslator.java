package input;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetTranslator. */
public interface OffsetTranslator {
    int toOriginalOffset(int offset);

    int toTransformedOffset(int offset);
}
