package app.net;

public class CellCount {

    @JsonKey(name = "num")
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
