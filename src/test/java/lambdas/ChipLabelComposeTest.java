package lambdas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import model.CallType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The history filter chip's label, composed in a ComposeView as the app composes it, follows its state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChipLabelComposeTest {
    @Test
    public void labelComposesAndFollowsStateChanges() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        m0.e1_2<CallType> type = m0.d_2.M(null, null);
        // The label is built from type's value on every composition. The second assert expects a
        // new value to reach the screen.
        h6.e_2 root = (composer, changed) -> new ChipLabel(1, type.getValue()).j(composer, 0);
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambdaImpl(1, true, root));
        activity.setContentView(view);
        // Composition and layout are posted to the main looper and only run here, before the texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("全部"), texts(view));

        type.setValue(CallType.MISSED);
        // Without this idle the recomposition after setValue would not have run, and the old label
        // would still show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("未接"), texts(view));
    }

    /**
     * Unlike the texts in Views.kt, this one includes hidden views.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            // Depth first, children in index order.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
