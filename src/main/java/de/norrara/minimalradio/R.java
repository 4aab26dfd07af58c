package de.norrara.minimalradio;

/**
 * Resource ID registry for the app's layouts, views, drawables, strings,
 * colours, styles and launcher icons.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int white = 0x7f050307;
        private color() {}
    }

    public static final class drawable {
        public static int arrow_button_bg = 0x7f070077;
        public static int bg_app           = 0x7f07007a;
        public static int ic_notification  = 0x7f070099;
        public static int legal_button_bg  = 0x7f07009c;
        public static int logo_1a          = 0x7f07009d;
        public static int tile_bg          = 0x7f0700e7;
        private drawable() {}
    }

    public static final class id {
        public static int backgroundImage = 0x7f080051;

        public static int button8090       = 0x7f080059;
        public static int buttonDatenschutz = 0x7f08005a;
        public static int buttonImpressum  = 0x7f08005b;
        public static int buttonSchlager   = 0x7f08005d;
        public static int buttonScrollLeft  = 0x7f08005e;
        public static int buttonScrollRight = 0x7f08005f;

        public static int cardCards         = 0x7f080061;
        public static int cardKleinanzeigen = 0x7f080062;
        public static int cardSingles       = 0x7f080063;
        public static int cardSpiele        = 0x7f080064;

        public static int logoImage = 0x7f0800e0;

        public static int playButton = 0x7f080148;

        public static int statusText = 0x7f08018c;
        public static int stopButton  = 0x7f08018e;
        public static int topLinksRow = 0x7f0801b6;
        public static int topLinksScroll = 0x7f0801b7;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name                    = 0x7f0f001c;
        public static int datenschutz                 = 0x7f0f002f;
        public static int impressum                   = 0x7f0f0037;
        public static int status_running              = 0x7f0f00ab;
        public static int status_selected             = 0x7f0f00ac;
        public static int status_stopped              = 0x7f0f00ad;
        public static int url_cards                   = 0x7f0f00ae;
        public static int url_datenschutz             = 0x7f0f00af;
        public static int url_impressum               = 0x7f0f00b0;
        public static int url_kleinanzeigen           = 0x7f0f00b1;
        public static int url_singles                 = 0x7f0f00b2;
        public static int url_spiele                  = 0x7f0f00b3;
        public static int notification_channel_name   = 0x7f0f009d;
        public static int notification_text           = 0x7f0f009e;
        private string() {}
    }

    public static final class style {
        public static int Theme_OneANorraRa = 0x7f100274;
        private style() {}
    }
}
