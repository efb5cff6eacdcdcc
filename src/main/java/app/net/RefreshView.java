package app.net;

/** A layout that refreshes or loads more on a pull, as its separate listeners see it. */
public interface RefreshView {
}
