package app.net;

import android.content.ContentValues;

/**
 * EntryTable：数据操作
 */

public final class EntryTable extends TableAdapter<ExtraInfo> {

	public EntryTable(TableContext tableContext) {
		super(tableContext);
	}

	@Override
	public final Class<ExtraInfo> getEntityClass() {
		return ExtraInfo.class;
	}

	@Override
	public final String getTableName() {
		return XorUtils.xorToString(new byte[] {}, new byte[] {});
	}

	@Override
	public ExtraInfo newInstance() {
		return createEntity();
	}

	public final ExtraInfo createEntity() {
		return new ExtraInfo();
	}

	@Override
	public final Column<?> findColumn(String name) {
		String column = SqlNames.quoteIfNeeded(name);
		// 先比较哈希值，再比较列名
		switch (column.hashCode()) {
		case -1447519054:
			if (column.equals(XorUtils.xorToString(new byte[] {}, new byte[] {}))) {
				return firstIntColumn;
			}
			break;
		case -2091056562:
			if (column.equals(XorUtils.xorToString(new byte[] {}, new byte[] {}))) {
				return secondIntColumn;
			}
			break;
		case -1451212270:
			if (column.equals(XorUtils.xorToString(new byte[] {}, new byte[] {}))) {
				return firstStringColumn;
			}
			break;
		case 92247974:
			if (column.equals(XorUtils.xorToString(new byte[] {}, new byte[] {}))) {
				return secondStringColumn;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(XorUtils.xorToString(new byte[] {}, new byte[] {}));
	}

	/**
	 * 属性描述
	 */
	public final static Column<Integer> firstIntColumn = new Column<>(
			ExtraInfo.class, XorUtils.xorToString(new byte[] {}, new byte[] {}));
	public final static Column<Integer> secondIntColumn = new Column<>(
			ExtraInfo.class, XorUtils.xorToString(new byte[] {}, new byte[] {}));
	public final static Column<String> firstStringColumn = new Column<>(
			ExtraInfo.class, XorUtils.xorToString(new byte[] {}, new byte[] {}));
	public final static Column<String> secondStringColumn = new Column<>(
			ExtraInfo.class, XorUtils.xorToString(new byte[] {}, new byte[] {}));

	public final static ColumnSpec[] columns = { firstIntColumn,
			secondIntColumn, firstStringColumn, secondStringColumn, };

	@Override
	public final ColumnSpec[] getColumns() {
		return columns;
	}

	/**
	 * 写入ContentValues
	 */
	@Override
	public final void bindValuesFrom(ContentValues cv, ExtraInfo entity) {
		
		cv.put(XorUtils.xorToString(new byte[] {}, new byte[] {}), entity.count);
		cv.put(XorUtils.xorToString(new byte[] {}, new byte[] {}), entity.total);
		cv.put(XorUtils.xorToString(new byte[] {}, new byte[] {}), entity.label);
		cv.put(XorUtils.xorToString(new byte[] {}, new byte[] {}), entity.content);
	}

	/**
	 * 从start之后的位置依次绑定四列
	 */
	@Override
	public final void bindAt(SqlStatement statement, ExtraInfo entity, int start) {

		statement.bindInteger(start + 1, entity.count);
		statement.bindInteger(start + 2, entity.total);
		statement.bindString(start + 3, entity.label);
		statement.bindString(start + 4, entity.content);
	}

	/**
	 * 绑定四列，第5位再次绑定第一列
	 */
	@Override
	public final void bindRow(SqlStatement statement, ExtraInfo entity) {
		statement.bindInteger(1, entity.count);

		statement.bindInteger(2, entity.total);

		statement.bindString(3, entity.label);

		statement.bindString(4, entity.content);
		statement.bindInteger(5, entity.count);

	}

	/**
	 * 只绑定第一列
	 */
	@Override
	public final void bindId(SqlStatement statement, ExtraInfo entity) {
		statement.bindInteger(1, entity.count);
	}

	@Override
	public final String getFirstColumn() {
		return XorUtils.xorToString(new byte[] {}, new byte[] {});
	}

	@Override
	public final String getSecondColumn() {
		return XorUtils.xorToString(new byte[] {}, new byte[] {});
	}

	@Override
	public final String getThirdColumn() {
		return XorUtils.xorToString(new byte[] {}, new byte[] {});
	}

	@Override
	public final String getFourthColumn() {
		return XorUtils.xorToString(new byte[] {}, new byte[] {});
	}

	/**
	 * From Cursor
	 */
	@Override
	public final void readRow(SqlCursor cursor, ExtraInfo entity) {
		entity.count = cursor.getIntOrDefault(XorUtils.xorToString(new byte[] {}, new byte[] {}), (Integer) null);

		entity.total = cursor.getIntOrDefault(XorUtils.xorToString(new byte[] {}, new byte[] {}), (Integer) null);

		entity.label = cursor.getString(XorUtils.xorToString(new byte[] {}, new byte[] {}));

		entity.content = cursor.getString(XorUtils.xorToString(new byte[] {}, new byte[] {}));

	}

	@Override
	public final boolean queryRecord(ExtraInfo entity, ConflictPolicy policy) {

		ContentValuesWrapper values = toContentValues(entity);// 设置相关值

		Database db = Database.getInstance(); // 获得数据库

		DbQuery table = db.table(ExtraInfo.class); // 得到TABLE

		return table.where(values)
				.exists(policy); // 冲突策略
	}

	@Override
	public final ContentValuesWrapper toContentValues(ExtraInfo entity) {

		ContentValuesWrapper values = ContentValuesWrapper.create();

		values.add(firstIntColumn
				.eq(entity.count));
		return values;
	}
}
