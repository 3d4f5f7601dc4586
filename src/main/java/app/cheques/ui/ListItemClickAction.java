/*
 * Is a zero-argument action built per list row, with kind choosing what it does. Kinds 0, 3 and
 * the default send the id of the Cheque, GalleryItem or Trainer at index to the owner's click
 * handler. Kind 2 hands the raw item to a CallbackDispatcher. Kind 1 instead returns an array of
 * H6.g_2 values named from a prefix. ListItemsContent creates kinds 0, 2, 3 and 4, and kind 4
 * falls to the default branch.
 */
package app.cheques.ui;

import gallery.GalleryItem;

import app.home.ui.CallbackDispatcher;

import app.media.list.MediaComponent;

import app.model.Cheque;

import app.navigation.route.ContentModel;
import app.navigation.route.MessageEffect;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;

import team.detail.TrainerDetailsListener;

import app.model2.Trainer;

public final class ListItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The four-argument constructor takes kind as its last parameter, while the three-argument one
     * always sets it to 1.
     */
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object source;

    public ListItemClickAction(Object obj, Object obj2, int i, int i2) {
        super(0);
        this.kind = i2;
        this.index = i;
        this.owner = obj;
        this.source = obj2;
    }

    /**
     * For kind 1, index is the element count, owner is the name prefix and source supplies the
     * names in its e array.
     */
    public ListItemClickAction(int i, String str, J6.y_2 descriptor) {
        super(0);
        this.kind = 1;
        this.index = i;
        this.owner = str;
        this.source = descriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // The item is read from the list at click time, so the id sent is that of whatever
            // Cheque sits at index then.
            case 0:
                ((ChequeListComponentImpl) this.owner).onChequeClick(((Cheque) ((o6.b_2) this.source).get(this.index)).id);
                break;
            case 1:
                // One descriptor per element, named "<owner>.<element name>"
                H6.g_2[] descriptors = new H6.g_2[this.index];
                // For example, owner "Foo" with index 2 builds names "Foo." + e[0] and "Foo." +
                // e[1]. Index 0 yields an empty array, and an index beyond e's length throws.
                for (int i = 0; i < this.index; i++) {
                    descriptors[i] = H2.c_2.t((String) this.owner + '.' + ((J6.y_2) this.source).e[i], H6.m_2.e, new H6.g_2[0]);
                }
                // This is the only branch whose result is not Unit.INSTANCE.
                return descriptors;
            // The item is taken from the MessageEffect's items and passed as is, not reduced to an
            // id.
            case 2:
                ((CallbackDispatcher) this.owner).invoke(((o6.b_2) ((MessageEffect) (ContentModel) this.source).items).get(this.index));
                break;
            // The GalleryItem id reaches MediaComponent.onGalleryClick.
            case 3:
                ((MediaComponent) this.owner).onGalleryClick(((GalleryItem) ((o6.b_2) this.source).get(this.index)).id);
                break;
            // Kind 4 and any other unlisted value end up here and report the Trainer id.
            default:
                ((TrainerDetailsListener) this.owner).onTrainerClick(((Trainer) ((o6.b_2) this.source).get(this.index)).id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
