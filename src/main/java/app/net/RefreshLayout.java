package app.net;

/** A layout that refreshes and loads more on a pull, as its refresh-and-load listener sees it. */
public interface RefreshLayout {
}
