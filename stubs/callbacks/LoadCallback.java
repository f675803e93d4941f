package callbacks;

/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name callbacks.LoadCallback (type only). */
public abstract class LoadCallback {
}
