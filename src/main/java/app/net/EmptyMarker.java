package app.net;

class EmptyMarker {
}
