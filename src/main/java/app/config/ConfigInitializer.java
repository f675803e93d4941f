/*
 * A function object whose kind picks one of several small bodies. Kinds 0, 1, 2, 4 and 5, plus any
 * value other than 3 and 6, take a JsonBuilder and set its flag a to true. AppConfigManager builds
 * its Json instance with kind 0. Kind 3 builds an animated content transform, and kind 6 maps a
 * TemplateListItem to its id.
 */
package app.config;

import app.template.TemplateListItem;

import f7.JsonBuilder;

import h6.Function1;

import i6.Intrinsics;

import app.ui.compose.e0_2;
import app.ui.compose.g_2;
import app.ui.compose.h_2;
import app.ui.compose.o_2;
import app.ui.compose.r0_2;
import app.ui.compose.w_2;

import kotlin.Unit;

public final class ConfigInitializer implements Function1 {
    /**
     * Fixed at construction. Only values 3 and 6 leave the shared JsonBuilder body.
     */
    public final int kind;

    public ConfigInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.f(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.a = true;
                return Unit.INSTANCE;
            case 2:
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                Intrinsics.f(jsonBuilder3, "$this$Json");
                jsonBuilder3.a = true;
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f((o_2) obj, "$this$AnimatedContent");
                // The transform is built from two e0_2 parts and then has its d field replaced
                // after construction, so the r0_2 set below is the one it keeps.
                w_2 transform = h_2.b0(e0_2.a(null, 3), e0_2.b(null, 3));
                g_2 sizeAnimation = g_2.c;
                transform.d = new r0_2(false, sizeAnimation);
                return transform;
            case 4:
                JsonBuilder jsonBuilder4 = (JsonBuilder) obj;
                Intrinsics.f(jsonBuilder4, "$this$Json");
                jsonBuilder4.a = true;
                return Unit.INSTANCE;
            case 5:
                JsonBuilder jsonBuilder5 = (JsonBuilder) obj;
                Intrinsics.f(jsonBuilder5, "$this$Json");
                jsonBuilder5.a = true;
                return Unit.INSTANCE;
            case 6:
                TemplateListItem templateListItem = (TemplateListItem) obj;
                Intrinsics.f(templateListItem, "it");
                // Only the item's id is returned, and the rest of the item plays no part.
                return templateListItem.id;
            default:
                JsonBuilder jsonBuilder6 = (JsonBuilder) obj;
                Intrinsics.f(jsonBuilder6, "$this$Json");
                jsonBuilder6.a = true;
                return Unit.INSTANCE;
        }
    }
}
