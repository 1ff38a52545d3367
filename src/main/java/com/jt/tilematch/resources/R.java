package com.jt.tilematch.resources;

public final class R {
    private R() {
        // No instances.
    }

    /**
     * Mipmap drawables
     */
    public static final class mipmap {
        private mipmap() {
            // No instances.
        }

        public static final int ic_launcher = com.jt.tilematch.R.mipmap.ic_launcher;
        public static final int ic_launcher_foreground = com.jt.tilematch.R.mipmap.ic_launcher_foreground;
        public static final int ic_launcher_round = com.jt.tilematch.R.mipmap.ic_launcher_round;
    }

    /**
     * Regular drawables
     */
    public static final class drawable {
        private drawable() {
            // No instances.
        }

        public static final int ic_launcher_background = com.jt.tilematch.R.drawable.ic_launcher_background;
        public static final int ic_launcher_foreground = com.jt.tilematch.R.drawable.ic_launcher_foreground;
    }

    public static final class color {
        private color() {
            // No instances.
        }

        public static final int ic_launcher_background = com.jt.tilematch.R.color.ic_launcher_background;
    }
}
