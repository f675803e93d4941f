package app.ui.screen;

import androidx.compose.foundation.layout.ColumnScope;
import app.update.UpdateInfo;
import app.update.UpdateUiState;
import kotlin.Unit;

/**
 * Content of the update dialog's card: hands its seven values to UpdateCard (important, downloading, state,
 * installing, info, dismiss, confirm) and draws it in the card's column scope.
 */
public final class CardPanelBody implements h6.f_2 {
    public final UpdateCard card;

    public CardPanelBody(boolean important, boolean downloading, app.update.CardColors state, boolean installing,
                         UpdateInfo updateInfo, h6.a onDismiss, h6.a onConfirm) {
        this.card = new UpdateCard(important, downloading, (UpdateUiState) state, installing, updateInfo,
                onDismiss == null ? null : () -> {
                    onDismiss.c();
                    return Unit.INSTANCE;
                },
                () -> {
                    onConfirm.c();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        card.invoke((ColumnScope) scope);
        return Unit.INSTANCE;
    }
}
