package buttons;

/** The restart lambda's name (ViewRouteLambda's default case) for the player details' tab button (PlayerDetailsSections.TabButton). */
public final class ButtonBlocks {
    private ButtonBlocks() {
    }

    public static void labelButton(W.m_2 modifier, String label, c6.a_2 onClick, L.w_2 composer, int changed) {
        app.team.details.PlayerDetailsSections.TabButton(modifier, label, onClick, composer, changed);
    }
}
