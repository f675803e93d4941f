/*
 * Gathers several unrelated helpers in one class. They are a binary search of domain labels
 * against a newline-separated rule list, hex and UTF-8 conversion into FormTemplate byte holders,
 * a font style distance, a factory for JCA crypto engines, and profile-installer logging. The
 * static helpers need no instance. For instance methods, kind picks the behaviour: getInstance
 * maps kinds 15 to 20 to specific engine classes and uses Signature for any other kind, while
 * onDiagnostic and onResult stay silent for kind 2 and log for any other kind.
 */
package app.profileinstaller;

import android.graphics.fonts.FontStyle;
import android.util.Log;

import app.bytes.FormTemplate;
import app.hex.HexDigits;
import app.http.HttpUtil;
import app.installer.InstallDiagnostics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class ProfileInstallerSupport implements InstallDiagnostics, CoroutineContext.Key {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    public ProfileInstallerSupport(int kind) {
        this.kind = kind;
    }

    // Binary search over newline-separated rules for the entry matching the labels from labelIndex on.
    public static final String binarySearch(byte[] labels, byte[][] domainLabels, int labelIndex) {
        byte[] wildcard = new byte[]{(byte) '*'}; // PublicSuffixDatabase.WILDCARD_LABEL, private in okhttp
        // low and high are byte offsets into labels, not entry numbers; each round narrows the
        // half-open range [low, high).
        int high = labels.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline byte (10), or to -1 at the
            // start of the array, so start lands on the first byte of the entry that contains mid.
            for (mid = (low + high) / 2; mid > -1 && labels[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the newline that ends this entry, so every entry, the last one
            // included, must be followed by a newline byte.
            while (true) {
                end = start + offset;
                if (labels[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            // Reads the domain from labelIndex on as its labels joined by dots and compares it
            // byte by byte with the entry. expectDot inserts a '.' (46) between labels, so labels
            // {"co","uk"} are read as c, o, ., u, k.
            while (true) {
                int current;
                if (expectDot != 0) {
                    current = 46;
                    expectDot = 0;
                } else {
                    byte b = domainLabels[currentLabel][labelByte];
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    // Bytes are compared as unsigned values from 0 to 255, so the order agrees
                    // with how the rule list is sorted.
                    current = b & 0xff;
                }
                byte b = labels[start + entryByte];
                byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                compare = current - (b & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                // The loop stops on the first differing byte, when the entry runs out, or when the
                // last label of the domain runs out.
                if (entryByte == entryLength) {
                    break;
                }
                if (domainLabels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == domainLabels.length - 1) {
                    break;
                }
                currentLabel++;
                // labelByte is set to -1 because the increment after the dot comparison brings it
                // to 0 for the first byte of the next label.
                labelByte = -1;
                expectDot = 1;
            }
            // A positive compare means the domain sorts after this entry, so the search continues
            // right of its newline; a negative one falls through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // Both sides agree so far, so what is left on each side decides the match.
                // domainRemaining adds the unread bytes of the later labels but not the dots
                // between them.
                int entryRemaining = entryLength - entryByte;
                int domainRemaining = domainLabels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = domainLabels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    domainRemaining += domainLabels[currentLabel].length;
                }
                // Equal remainders mean an exact match, and the entry is returned as UTF-8 text;
                // for example, entry "co.uk" against labels {"co","uk"} leaves 0 and 0. A longer
                // domain sorts after the entry, and a shorter one goes left.
                if (domainRemaining >= entryRemaining) {
                    if (domainRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(labels, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // No entry matched the domain.
        return null;
    }

    /**
     * Turns each pair of characters into one byte, high digit first, using decodeDigit for each
     * digit's value; digit values 4 and 10 give (4 << 4) + 10 = 74. Odd-length input throws
     * IllegalArgumentException, and an empty string gives an empty template.
     */
    public static FormTemplate decodeHex(String s) {
        if (s.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(s);
            throw new IllegalArgumentException(message.toString());
        }
        int size = s.length() / 2;
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            int charIndex = index * 2;
            int high = HexDigits.decodeDigit(s.charAt(charIndex)) << 4;
            bytes[index] = (byte) (HexDigits.decodeDigit(s.charAt(charIndex + 1)) + high);
        }
        return new FormTemplate(bytes);
    }

    /**
     * Wraps the string's UTF-8 bytes in a template and also stores the original text in its utf8
     * field; empty text gives zero bytes.
     */
    public static FormTemplate encodeUtf8(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        FormTemplate template = new FormTemplate(bytes);
        template.utf8 = text;
        return template;
    }

    // Weight difference in hundreds, plus 2 when the slant differs.
    public static int styleDistance(FontStyle style, FontStyle other) {
        // Integer division drops remainders: weight 700 upright against 400 italic gives 300 / 100
        // + 2 = 5, while 450 against 400 gives 0.
        return Math.abs(style.getWeight() - other.getWeight()) / 100 + (style.getSlant() == other.getSlant() ? 0 : 2);
    }

    private final void noOpDiagnostic() {}

    private final void noOpResult(int code, Object data) {}

    /**
     * Returns a new engine for the algorithm, from the default provider lookup when provider is
     * null, otherwise from that provider. Kind 15 gives Cipher, 16 KeyAgreement, 17 KeyFactory, 18
     * KeyPairGenerator, 19 Mac, 20 MessageDigest and any other kind Signature. An unknown
     * algorithm throws NoSuchAlgorithmException, and for Cipher a bad padding throws
     * NoSuchPaddingException.
     */
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (kind) {
            case 15:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 16:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 17:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 18:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            case 19:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            case 20:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    @Override
    public void onDiagnostic() {
        // Kind 2 logs nothing; every other kind logs the compressed-profile diagnostic at debug
        // level.
        switch (kind) {
            case 2:
                break;
            default:
                {
                    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                    break;
                }
        }
    }

    @Override
    public void onResult(int code, Object data) {
        // Kind 2 ignores results. Other kinds map the code to its name, for example 1 to
        // RESULT_INSTALL_SUCCESS, and an unlisted code such as 9 or 12 gets an empty message.
        switch (kind) {
            case 2:
                break;
            default:
                {
                    String message;
                    switch (code) {
                        case 1:
                            message = "RESULT_INSTALL_SUCCESS";
                            break;
                        case 2:
                            message = "RESULT_ALREADY_INSTALLED";
                            break;
                        case 3:
                            message = "RESULT_UNSUPPORTED_ART_VERSION";
                            break;
                        case 4:
                            message = "RESULT_NOT_WRITABLE";
                            break;
                        case 5:
                            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                            break;
                        case 6:
                            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            break;
                        case 7:
                            message = "RESULT_IO_EXCEPTION";
                            break;
                        case 8:
                            message = "RESULT_PARSE_EXCEPTION";
                            break;
                        case 10:
                            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                            break;
                        case 11:
                            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                            break;
                        default:
                            message = "";
                            break;
                    }
                    // Codes 6 to 8 are failures and carry a Throwable.
                    if (code != 6 && code != 7 && code != 8) {
                        // Success, skip and unlisted codes are logged at debug level without data.
                        Log.d("ProfileInstaller", message);
                        break;
                    }
                    // data is cast to Throwable, so for codes 6 to 8 it has to be a Throwable or
                    // null.
                    Log.e("ProfileInstaller", message, (Throwable) data);
                    break;
                }
        }
    }

    public ProfileInstallerSupport() {
        // Kind 22 is not one of the cases, so this instance yields Signature engines and logs
        // diagnostics and results.
        kind = 22;
        new ConcurrentHashMap<>();
    }

    public ProfileInstallerSupport(int value, int extra) {
        // kind becomes 1 whatever the two arguments are, so this instance logs diagnostics and
        // results and getInstance yields Signature engines.
        kind = 1;
    }
}
