package model;

/** A loyalty card as CardContent draws it: its title (the holder) and code (the number, under the QR code). */
public final class Card {
    public final String title;
    public final String code;

    public Card(String title, String code) {
        this.title = title;
        this.code = code;
    }
}
