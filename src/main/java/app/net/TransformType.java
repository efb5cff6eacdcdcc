package app.net;

/** The kinds of page transformer that {@link BasePageTransformer#create} makes. */
public enum TransformType {
    Default
}
