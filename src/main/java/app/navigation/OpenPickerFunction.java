/*
 * Zero-argument function object that shows a bottom sheet. j() passes the stored DropdownContent
 * to the MapController's setData and then calls refresh(). The int given to the constructor picks
 * the name and signature strings handed to the superclass. It is also kept for the switch in j,
 * but every branch there makes the same two calls.
 */
package app.navigation;

import app.dropdown.DropdownContent;
import app.ui.screen.MapController;

/** Function reference that puts the given picker into the bottom sheet and shows it. */
public final class OpenPickerFunction extends d6.h implements c6.a_2 {
    public final int switchIndex;
    public final MapController navigator;
    public final DropdownContent sheetController;

    public OpenPickerFunction(MapController modalLayerController, DropdownContent modalBottomSheetController, int i) {
        // Name and signature come from static helpers because super must run before any field is
        // set; the owner class passed is d6.i_2.
        super(0, d6.i_2.class, pickerName(i), pickerSignature(i), 0);
        this.switchIndex = i;
        this.navigator = modalLayerController;
        this.sheetController = modalBottomSheetController;
    }

    /**
     * Modes 1, 2 and 3 get distinct names. Mode 0 and any other value fall to the default
     * openGenderPicker, so modes 0 and 1 share a name but not a signature.
     */
    private static String pickerName(int switchIndex) {
        switch (switchIndex) {
            case 1:
                return "openGenderPicker";
            case 2:
                return "openTypePicker";
            case 3:
                return "openCommTypePicker";
            default: {
                return "openGenderPicker";
            }
        }
    }

    /**
     * Mirrors pickerName: modes 1 to 3 have their own strings. Every other value, including the 0
     * used by the edit form, gets the EditUserDataContent one.
     */
    private static String pickerSignature(int switchIndex) {
        switch (switchIndex) {
            case 1:
                return "RegStep2Content$openGenderPicker(Lru/ixmero/ui/ModalBottomSheetController;Lru/ixmero/ui/dialogs/list/BottomSheetListItemPicker;)V";
            case 2:
                return "CreateFeedbackContent$openTypePicker(Lru/ixmero/ui/ModalBottomSheetController;Lru/ixmero/ui/dialogs/list/BottomSheetListItemPicker;)V";
            case 3:
                return "CreateFeedbackContent$openCommTypePicker(Lru/ixmero/ui/ModalBottomSheetController;Lru/ixmero/ui/dialogs/list/BottomSheetListItemPicker;)V";
            default: {
                return "EditUserDataContent$openGenderPicker(Lru/ixmero/ui/ModalBottomSheetController;Lru/ixmero/ui/dialogs/list/BottomSheetListItemPicker;)V";
            }
        }
    }

    /**
     * In every branch setData runs before refresh, and the result is always Q5.w_2.a.
     */
    @Override
    public final Object j() {
        switch (switchIndex) {
            case 0: {
                DropdownContent modalBottomSheetController = sheetController;
                MapController modalLayerController = navigator;
                modalLayerController.setData(modalBottomSheetController);
                modalLayerController.refresh();
                return Q5.w_2.a;
            }
            case 1: {
                DropdownContent modalBottomSheetController = sheetController;
                MapController modalLayerController = navigator;
                modalLayerController.setData(modalBottomSheetController);
                modalLayerController.refresh();
                return Q5.w_2.a;
            }
            case 2: {
                DropdownContent modalBottomSheetController = sheetController;
                MapController modalLayerController = navigator;
                modalLayerController.setData(modalBottomSheetController);
                modalLayerController.refresh();
                return Q5.w_2.a;
            }
            default: {
                DropdownContent modalBottomSheetController = sheetController;
                MapController modalLayerController = navigator;
                modalLayerController.setData(modalBottomSheetController);
                modalLayerController.refresh();
                return Q5.w_2.a;
            }
        }
    }
}
