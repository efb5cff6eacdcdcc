package app.net;

class StatsProto {
}
