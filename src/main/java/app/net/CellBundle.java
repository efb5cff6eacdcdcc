/*
 * Carries the data part of a Gson-parsed reply: two count objects under cell_visitor and
 * cell_like, plus paging and info objects. Keys absent from the JSON leave the matching field
 * null.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class CellBundle {
    @SerializedName(value = "cell_visitor")
    private ViewCount cellVisitor;
    @SerializedName(value = "cell_like")
    private CellCount cellLike;
    @SerializedName(value = "paging")
    private PagingInfo paging;
    /**
     * Paging and info have getters but no setters, so only deserialization fills them.
     */
    @SerializedName(value = "info")
    private PageInfo info;

    public PagingInfo getPaging() {
        return paging;
    }

    public PageInfo getInfo() {
        return info;
    }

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
