package app.net;

public class CellBundle {
    @JsonKey(name = "cell_visitor")
    private ViewCount cellVisitor;
    @JsonKey(name = "cell_like")
    private CellCount cellLike;

    public CellCount getCellLike() {
        return cellLike;
    }

    public void setCellLike(CellCount cellLike) {
        this.cellLike = cellLike;
    }

    public ViewCount getCellVisitor() {
        return cellVisitor;
    }

    public void setCellVisitor(ViewCount cellVisitor) {
        this.cellVisitor = cellVisitor;
    }
}
