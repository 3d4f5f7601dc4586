package items;

/**
 * The news item as ViewRouteLambda case 7 (the news card's restart lambda, f1_2.j) types it: app.model.NewsEntryShortModel
 * under a second name; the card itself (f1_2.j) takes it as that model.
 */
public interface ItemData {
}
