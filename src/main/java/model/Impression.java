package model;

/** An impression of the profile's catalogue as the profile screen hands it to onImpressionClick: app.model.ImpressionCatalogItem is one. */
public interface Impression {
}
