package emoji;

import callbacks.LoadCallback;

/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the name emoji.MetadataLoader. */
public interface MetadataLoader {
    void initialize(LoadCallback callback);
}
