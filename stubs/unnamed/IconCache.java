// Stands in for material-icons' Icons.Filled.Favorite under a renamed holder: the heart, built once.
package unnamed;

public final class IconCache {
    private static VectorIcon favorite;

    public static VectorIcon favoriteIcon() {
        if (favorite == null) {
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(12.0F, 21.35F);
            path.lineToRelative(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.BLACK));
            favorite = builder.build();
        }
        return favorite;
    }
}
