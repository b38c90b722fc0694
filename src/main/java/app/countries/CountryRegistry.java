/*
 * Holds a fixed table of country records and builds from it one display-ordered list, all done
 * once when the class is initialized. The static initializers run top to bottom: the two code
 * lists and the country table are filled first, then the static block reads all three to build
 * prioritizedCountries. That block drops every record whose code is in nanpCountryCodes and sorts
 * the rest by countryNameEn. A second stable sort then lifts the records whose codes appear in
 * priorityCountryCodes to the front. Nothing in this class recomputes or changes the lists after
 * class initialization.
 */
package app.countries;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Has only static members and no instance state, so every user of the class shares the same lists.
 * The JVM runs the field initializers and the static block once, under its class-initialization
 * lock, before the first access to any static field, so a thread that reads prioritizedCountries
 * sees it fully built. If any CountryCode constructor call in the table throws, the first access
 * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, rather
 * than seeing a partly filled registry.
 */
public final class CountryRegistry {

    // NANP regions left out of the sorted country list
    public static final List<String> nanpCountryCodes = ArraysKt.asList(new String[]{
            "AG", "AI", "AS", "GD", "GU", "KN", "LC",
            "MS", "SX", "VC", "VG", "VI",
            "DO", "BS", "KY", "MP", "TC", "UM", "BB", "BM"
    });

    // Countries sorted to the top of the list
    public static final List<String> priorityCountryCodes = ArraysKt.asList(new String[]{
            "IN", "US", "BD", "SG", "MY", "AE"
    });

    /**
     * Each record is built by a positional fourteen-argument constructor call. The twelfth
     * argument is a List and every other argument here is a String literal, so swapping two
     * neighbouring string arguments still compiles and quietly stores a value in the wrong field;
     * keep each new row in the same column order as its neighbours. Canada is the only row that
     * passes a non-empty list in the twelfth position; every other row passes Kotlin's shared
     * EmptyList.INSTANCE. Row order shapes prioritizedCountries only through ties on
     * countryNameEn. Nothing here removes repeated rows, so a code listed twice yields two records
     * downstream.
     */
    public static final List<CountryCode> countries = ArraysKt.asList(new CountryCode[]{
            new CountryCode("Andorra", "Andorra", "AD", "EUR", "Euro", "", "", "ca", "Catalan, Valencian", "Català, Valencià", "376", EmptyList.INSTANCE, "Europe", "🇦🇩"),
            new CountryCode("Afghanistan", "د افغانستان اسلامي دولتدولت اسلامی افغانستان, جمهوری اسلامی افغانستان", "AF", "AFN", "Afghan afghani", "", "", "fa", "Persian", "فارسی", "93", EmptyList.INSTANCE, "Asia & Pacific", "🇦🇫"),
            new CountryCode("Antigua and Barbuda", "Antigua and Barbuda", "AG", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1268", EmptyList.INSTANCE, "South/Latin America", "🇦🇬"),
            new CountryCode("Anguilla", "Anguilla", "AI", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1264", EmptyList.INSTANCE, "South/Latin America", "🇦🇮"),
            new CountryCode("Albania", "Shqipëria", "AL", "ALL", "Albanian lek", "NIPT", "Numri i Identifikimit p\u00ebr Personin e Tatuesh\u00ebm", "sq", "Albanian", "Shqip", "355", EmptyList.INSTANCE, "Europe", "🇦🇱"),
            new CountryCode("Armenia", "Հայաստան", "AM", "AMD", "Armenian dram", "", "", "hy", "Armenian", "Հայերեն", "374", EmptyList.INSTANCE, "Europe", "🇦🇲"),
            new CountryCode("Angola", "Angola", "AO", "AOA", "Angolan kwanza", "", "", "pt", "Portuguese", "Português", "244", EmptyList.INSTANCE, "Africa", "🇦🇴"),
            new CountryCode("Antarctica", "Antarctica, Antártico, Antarctique, Антарктике", "AQ", "", "", "", "", "en", "English", "English", "672", EmptyList.INSTANCE, "Asia & Pacific", "🇦🇶"),
            new CountryCode("Argentina", "Argentina", "AR", "ARS", "Argentine peso", "CUIT", "Código Único de Identificación Tributaria", "es", "Spanish, Castilian", "Español", "54", EmptyList.INSTANCE, "South/Latin America", "🇦🇷"),
            new CountryCode("American Samoa", "American Samoa", "AS", "USD", "United States dollar", "", "", "en", "English", "English", "1684", EmptyList.INSTANCE, "Asia & Pacific", "🇦🇸"),
            new CountryCode("Austria", "Österreich", "AT", "EUR", "Euro", "UID", "Umsatzsteuer-Identifikationsnummer", "de", "German", "Deutsch", "43", EmptyList.INSTANCE, "Europe", "🇦🇹"),
            new CountryCode("Australia", "Australia", "AU", "AUD", "Australian dollar", "ABN", "Australian Business Number", "en", "English", "English", "61", EmptyList.INSTANCE, "Asia & Pacific", "🇦🇺"),
            new CountryCode("Aruba", "Aruba", "AW", "AWG", "Aruban florin", "", "", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "297", EmptyList.INSTANCE, "South/Latin America", "🇦🇼"),
            new CountryCode("Åland Islands", "Åland", "AX", "EUR", "Euro", "", "", "sv", "Swedish", "Svenska", "358", EmptyList.INSTANCE, "Europe", "🇦🇽"),
            new CountryCode("Azerbaijan", "Azərbaycan", "AZ", "AZN", "Azerbaijani manat", "", "", "az", "Azerbaijani", "azərbaycan dili", "994", EmptyList.INSTANCE, "Asia & Pacific", "🇦🇿"),
            new CountryCode("Bosnia and Herzegovina", "Bosna i Hercegovina", "BA", "BAM", "Bosnia and Herzegovina convertible mark", "", "", "bs", "Bosnian", "bosanski jezik", "387", EmptyList.INSTANCE, "Europe", "🇧🇦"),
            new CountryCode("Barbados", "Barbados", "BB", "BBD", "Barbados dollar", "", "", "en", "English", "English", "1246", EmptyList.INSTANCE, "South/Latin America", "🇧🇧"),
            new CountryCode("Bangladesh", "গণপ্রজাতন্ত্রী বাংলাদেশ", "BD", "BDT", "Bangladeshi taka", "", "", "bn", "Bengali", "বাংলা", "880", EmptyList.INSTANCE, "Asia & Pacific", "🇧🇩"),
            new CountryCode("Belgium", "België, Belgique, Belgien", "BE", "EUR", "Euro", "n° TVABTW-nr Mwst-nr", "BTW identificatienummer / Numéro de TVA", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "32", EmptyList.INSTANCE, "Europe", "🇧🇪"),
            new CountryCode("Burkina Faso", "Burkina Faso", "BF", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "226", EmptyList.INSTANCE, "Africa", "🇧🇫"),
            new CountryCode("Bulgaria", "България", "BG", "BGN", "Bulgarian lev", "ДДС номер", "Идентификационен номер по ДДС", "bg", "Bulgarian", "български език", "359", EmptyList.INSTANCE, "Europe", "🇧🇬"),
            new CountryCode("Bahrain", "البحرين", "BH", "BHD", "Bahraini dinar", "", "", "ar", "Arabic", "العربية", "973", EmptyList.INSTANCE, "Arab States", "🇧🇭"),
            new CountryCode("Burundi", "Burundi", "BI", "BIF", "Burundian franc", "", "", "fr", "French", "Français", "257", EmptyList.INSTANCE, "Africa", "🇧🇮"),
            new CountryCode("Benin", "Bénin", "BJ", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "229", EmptyList.INSTANCE, "Africa", "🇧🇯"),
            new CountryCode("Saint Barthélemy", "Saint-Barthélemy", "BL", "EUR", "Euro", "", "", "fr", "French", "Français", "590", EmptyList.INSTANCE, "South/Latin America", "🇧🇱"),
            new CountryCode("Bermuda", "Bermuda", "BM", "BMD", "Bermudian dollar", "", "", "en", "English", "English", "1441", EmptyList.INSTANCE, "North America", "🇧🇲"),
            new CountryCode("Brunei Darussalam", "Brunei Darussalam", "BN", "BND", "Brunei dollar", "", "", "ms", "Malay", "Bahasa Melayu, \u0628\u0647\u0627\u0633 \u0645\u0644\u0627\u064a\u0648\u200e", "673", EmptyList.INSTANCE, "Asia & Pacific", "🇧🇳"),
            new CountryCode("Bolivia (Plurinational State of)", "Bolivia, Bulibiya, Volívia, Wuliwya", "BO", "BOP", "", "NIT", "Número de Identificación Tributaria", "es", "Spanish, Castilian", "Español", "591", EmptyList.INSTANCE, "South/Latin America", "🇧🇴"),
            new CountryCode("Bonaire, Sint Eustatius and Saba", "Caribisch Nederland", "BQ", "USD", "United States dollar", "", "", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "5997", EmptyList.INSTANCE, "Unknown", "🇧🇶"),
            new CountryCode("Brazil", "Brasil", "BR", "BRL", "Brazilian real", "CNPJ", "Cadastro Nacional de Pessoa Jurídica", "pt", "Portuguese", "Português", "55", EmptyList.INSTANCE, "South/Latin America", "🇧🇷"),
            new CountryCode("Bhutan", "འབྲུག་ཡུལ", "BT", "BTN", "Bhutanese ngultrum", "", "", "dz", "Dzongkha", "རྫོང་ཁ", "975", EmptyList.INSTANCE, "Asia & Pacific", "🇧🇹"),
            new CountryCode("Bouvet Island", "Bouvetøya", "BV", "NOK", "Norwegian krone", "", "", "no", "Norwegian", "Norsk", "47", EmptyList.INSTANCE, "South/Latin America", "🇧🇻"),
            new CountryCode("Botswana", "Botswana", "BW", "BWP", "Botswana pula", "", "", "en", "English", "English", "267", EmptyList.INSTANCE, "Africa", "🇧🇼"),
            new CountryCode("Belarus", "Беларусь", "BY", "BYR", "", "УНП (UNP)", "Учетный номер плательщика", "be", "Belarusian", "\u0431\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0430\u044f \u043c\u043e\u0432\u0430", "375", EmptyList.INSTANCE, "Europe", "🇧🇾"),
            new CountryCode("Belize", "Belize", "BZ", "BZD", "Belize dollar", "", "", "en", "English", "English", "501", EmptyList.INSTANCE, "South/Latin America", "🇧🇿"),
            new CountryCode("Canada", "Canada", "CA", "CAD", "Canadian dollar", "BN / NE", "Business Number", "en", "English", "English", "1", ArraysKt.asList(new String[]{"403", "587", "780", "825", "236", "250", "604", "672", "778", "204", "431", "506", "709", "782", "902", "226", "249", "289", "343", "365", "416", "437", "519", "548", "613", "647", "705", "807", "905", "367", "418", "438", "450", "514", "579", "581", "819", "873", "306", "639", "867"}), "North America", "🇨🇦"),
            new CountryCode("Switzerland", "Schweiz, Suisse, Svizzera, Svizra", "CH", "CHE", "WIR Euro (complementary currency)", "MWST/TVA/IVA", "Mehrwertsteuernummer", "de", "German", "Deutsch", "41", EmptyList.INSTANCE, "Europe", "🇨🇭"),
            new CountryCode("Côte d'Ivoire", "Côte d'Ivoire", "CI", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "225", EmptyList.INSTANCE, "Africa", "🇨🇮"),
            new CountryCode("Chile", "Chile", "CL", "CLP", "Chilean peso", "RUT", "Rol Único Tributario", "es", "Spanish, Castilian", "Español", "56", EmptyList.INSTANCE, "South/Latin America", "🇨🇱"),
            new CountryCode("Cameroon", "Cameroun, Cameroon", "CM", "XAF", "CFA franc BEAC", "", "", "fr", "French", "Français", "237", EmptyList.INSTANCE, "Africa", "🇨🇲"),
            new CountryCode("China", "中国", "CN", "CNY", "Renminbi (Chinese) yuan", "", "", "zh-hans", "", "", "86", EmptyList.INSTANCE, "Asia & Pacific", "🇨🇳"),
            new CountryCode("Colombia", "Colombia", "CO", "COP", "Colombian peso", "NIT", "Número De Identificación Tributaria", "es", "Spanish, Castilian", "Español", "57", EmptyList.INSTANCE, "South/Latin America", "🇨🇴"),
            new CountryCode("Costa Rica", "Costa Rica", "CR", "CRC", "Costa Rican colon", "", "Cédula Jurídica", "es", "Spanish, Castilian", "Español", "506", EmptyList.INSTANCE, "South/Latin America", "🇨🇷"),
            new CountryCode("Cuba", "Cuba", "CU", "CUC", "Cuban convertible peso", "", "", "es", "Spanish, Castilian", "Español", "53", EmptyList.INSTANCE, "South/Latin America", "🇨🇺"),
            new CountryCode("Cabo Verde", "Cabo Verde", "CV", "CVE", "Cape Verdean escudo", "", "", "pt", "Portuguese", "Português", "238", EmptyList.INSTANCE, "Africa", "🇨🇻"),
            new CountryCode("Curaçao", "Curaçao", "CW", "ANG", "Netherlands Antillean guilder", "", "", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "599", EmptyList.INSTANCE, "Unknown", "🇨🇼"),
            new CountryCode("Christmas Island", "Christmas Island", "CX", "AUD", "Australian dollar", "", "", "en", "English", "English", "61", EmptyList.INSTANCE, "Asia & Pacific", "🇨🇽"),
            new CountryCode("Cyprus", "Κύπρος, Kibris", "CY", "EUR", "Euro", "ΦΠΑ", "Αριθμός Εγγραφής Φ.Π.Α.", "el", "Greek, Modern (1453-)", "ελληνικά", "357", EmptyList.INSTANCE, "Europe", "🇨🇾"),
            new CountryCode("Germany", "Deutschland", "DE", "EUR", "Euro", "USt-IdNr.", "Umsatzsteuer-Identifikationsnummer", "de", "German", "Deutsch", "49", EmptyList.INSTANCE, "Europe", "🇩🇪"),
            new CountryCode("Djibouti", "Djibouti, جيبوتي, Jabuuti, Gabuutih", "DJ", "DJF", "Djiboutian franc", "", "", "fr", "French", "Français", "253", EmptyList.INSTANCE, "Arab States", "🇩🇯"),
            new CountryCode("Denmark", "Danmark", "DK", "DKK", "Danish krone", "CVR", "Momsregistreringsnummer", "da", "Danish", "dansk", "45", EmptyList.INSTANCE, "Europe", "🇩🇰"),
            new CountryCode("Dominica", "Dominica", "DM", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "767", EmptyList.INSTANCE, "South/Latin America", "🇩🇲"),
            new CountryCode("Algeria", "الجزائر", "DZ", "DZD", "Algerian dinar", "", "", "ar", "Arabic", "العربية", "213", EmptyList.INSTANCE, "Arab States", "🇩🇿"),
            new CountryCode("Ecuador", "Ecuador", "EC", "USD", "United States dollar", "RUC", "Número de Registro Unico de Contribuyentes", "es", "Spanish, Castilian", "Español", "593", EmptyList.INSTANCE, "South/Latin America", "🇪🇨"),
            new CountryCode("Estonia", "Eesti", "EE", "EUR", "Euro", "KMKR", "Käibemaksukohustuslase number", "et", "Estonian", "eesti, eesti keel", "372", EmptyList.INSTANCE, "Europe", "🇪🇪"),
            new CountryCode("Egypt", "مصر", "EG", "EGP", "Egyptian pound", "", "", "ar", "Arabic", "العربية", "20", EmptyList.INSTANCE, "Arab States", "🇪🇬"),
            new CountryCode("Western Sahara", "Sahara Occidental", "EH", "MAD", "Moroccan dirham", "", "", "ar", "Arabic", "العربية", "212", EmptyList.INSTANCE, "Africa", "🇪🇭"),
            new CountryCode("Eritrea", "ኤርትራ, إرتريا, Eritrea", "ER", "ERN", "Eritrean nakfa", "", "", "ti", "Tigrinya", "ትግርኛ", "291", EmptyList.INSTANCE, "Africa", "🇪🇷"),
            new CountryCode("Spain", "España", "ES", "EUR", "Euro", "NIF (CIF)", "Número de Identificación Fiscal (formerly named Código de Identificación Fiscal)", "es", "Spanish, Castilian", "Español", "34", EmptyList.INSTANCE, "Europe", "🇪🇸"),
            new CountryCode("Ethiopia", "ኢትዮጵያ, Itoophiyaa", "ET", "ETB", "Ethiopian birr", "", "", "am", "Amharic", "አማርኛ", "251", EmptyList.INSTANCE, "Africa", "🇪🇹"),
            new CountryCode("Finland", "Suomi", "FI", "EUR", "Euro", "ALV nro", "Arvonlisäveronumero", "fi", "Finnish", "suomi, suomen kieli", "358", EmptyList.INSTANCE, "Europe", "🇫🇮"),
            new CountryCode("Fiji", "Fiji", "FJ", "FJD", "Fiji dollar", "", "", "en", "English", "English", "679", EmptyList.INSTANCE, "Asia & Pacific", "🇫🇯"),
            new CountryCode("Micronesia (Federated States of)", "Micronesia", "FM", "USD", "United States dollar", "", "", "en", "English", "English", "691", EmptyList.INSTANCE, "Asia & Pacific", "🇫🇲"),
            new CountryCode("France", "France", "FR", "EUR", "Euro", "n° TVA", "Numéro d'identification à la taxe sur la valeur ajoutée / Numéro de TVA intracommunautaire", "fr", "French", "Français", "33", EmptyList.INSTANCE, "Europe", "🇫🇷"),
            new CountryCode("Gabon", "Gabon", "GA", "XAF", "CFA franc BEAC", "", "", "fr", "French", "Français", "241", EmptyList.INSTANCE, "Africa", "🇬🇦"),
            new CountryCode("Grenada", "Grenada", "GD", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1473", EmptyList.INSTANCE, "South/Latin America", "🇬🇩"),
            new CountryCode("Georgia", "საქართველო", "GE", "GEL", "Georgian lari", "", "", "ka", "Georgian", "ქართული", "995", EmptyList.INSTANCE, "Europe", "🇬🇪"),
            new CountryCode("French Guiana", "Guyane française", "GF", "EUR", "Euro", "", "", "fr", "French", "Français", "594", EmptyList.INSTANCE, "South/Latin America", "🇬🇫"),
            new CountryCode("Guernsey", "Guernsey", "GG", "GBP", "Pound sterling", "", "", "en", "English", "English", "44", EmptyList.INSTANCE, "Europe", "🇬🇬"),
            new CountryCode("Ghana", "Ghana", "GH", "GHS", "Ghanaian cedi", "", "", "en", "English", "English", "233", EmptyList.INSTANCE, "Africa", "🇬🇭"),
            new CountryCode("Gibraltar", "Gibraltar", "GI", "GIP", "Gibraltar pound", "", "", "en", "English", "English", "350", EmptyList.INSTANCE, "Europe", "🇬🇮"),
            new CountryCode("Greenland", "Kalaallit Nunaat, Grønland", "GL", "DKK", "Danish krone", "", "", "kl", "Kalaallisut, Greenlandic", "kalaallisut, kalaallit oqaasii", "299", EmptyList.INSTANCE, "Europe", "🇬🇱"),
            new CountryCode("Guinea", "Guinée", "GN", "GNF", "Guinean franc", "", "", "fr", "French", "Français", "224", EmptyList.INSTANCE, "Africa", "🇬🇳"),
            new CountryCode("Guadeloupe", "Guadeloupe", "GP", "EUR", "Euro", "", "", "fr", "French", "Français", "590", EmptyList.INSTANCE, "South/Latin America", "🇬🇵"),
            new CountryCode("Equatorial Guinea", "Guiena ecuatorial, Guinée équatoriale, Guiné Equatorial", "GQ", "XAF", "CFA franc BEAC", "", "", "es", "Spanish, Castilian", "Español", "240", EmptyList.INSTANCE, "Africa", "🇬🇶"),
            new CountryCode("Greece", "Ελλάδα", "GR", "EUR", "Euro", "", "", "el", "Greek, Modern (1453-)", "ελληνικά", "30", EmptyList.INSTANCE, "Europe", "🇬🇷"),
            new CountryCode("South Georgia and the South Sandwich Islands", "South Georgia and the South Sandwich Islands", "GS", "", "", "", "", "en", "English", "English", "500", EmptyList.INSTANCE, "South/Latin America", "🇬🇸"),
            new CountryCode("Guatemala", "Guatemala", "GT", "GTQ", "Guatemalan quetzal", "NIT", "Número de Identificación Tributaria", "es", "Spanish, Castilian", "Español", "502", EmptyList.INSTANCE, "South/Latin America", "🇬🇹"),
            new CountryCode("Guam", "Guam, Guåhån", "GU", "USD", "United States dollar", "", "", "en", "English", "English", "1", EmptyList.INSTANCE, "Asia & Pacific", "🇬🇺"),
            new CountryCode("Guinea-Bissau", "Guiné-Bissau", "GW", "XOF", "CFA franc BCEAO", "", "", "pt", "Portuguese", "Português", "245", EmptyList.INSTANCE, "Africa", "🇬🇼"),
            new CountryCode("Guyana", "Guyana", "GY", "GYD", "Guyanese dollar", "", "", "en", "English", "English", "592", EmptyList.INSTANCE, "South/Latin America", "🇬🇾"),
            new CountryCode("Hong Kong", "香港, Hong Kong", "HK", "HKD", "Hong Kong dollar", "", "", "zh-hant", "", "", "852", EmptyList.INSTANCE, "Asia & Pacific", "🇭🇰"),
            new CountryCode("Honduras", "Honduras", "HN", "HNL", "Honduran lempira", "RTN", "Registro Tributario Nacional", "es", "Spanish, Castilian", "Español", "504", EmptyList.INSTANCE, "South/Latin America", "🇭🇳"),
            new CountryCode("Croatia", "Hrvatska", "HR", "HRK", "Croatian kuna", "PDV-ID; OIB", "PDV Id. Broj OIB", "hr", "Croatian", "hrvatski jezik", "385", EmptyList.INSTANCE, "Europe", "🇭🇷"),
            new CountryCode("Haiti", "Haïti, Ayiti", "HT", "HTG", "Haitian gourde", "", "", "fr", "French", "Français", "509", EmptyList.INSTANCE, "South/Latin America", "🇭🇹"),
            new CountryCode("Hungary", "Magyarország", "HU", "HUF", "Hungarian forint", "ANUM", "Közösségi adószám", "hu", "Hungarian", "magyar", "36", EmptyList.INSTANCE, "Europe", "🇭🇺"),
            new CountryCode("Indonesia", "Indonesia", "ID", "IDR", "Indonesian rupiah", "NPWP", "Nomor Pokok Wajib Pajak", "id", "Indonesian", "Bahasa Indonesia", "62", EmptyList.INSTANCE, "Asia & Pacific", "🇮🇩"),
            new CountryCode("Ireland", "Ireland, Éire", "IE", "EUR", "Euro", "VAT or CBL", "Value added tax identification no.", "en", "English", "English", "353", EmptyList.INSTANCE, "Europe", "🇮🇪"),
            new CountryCode("Israel", "ישראל", "IL", "ILS", "Israeli new shekel", "", "מס' עוסק מורשה / ח\" פ ", "he", "Hebrew", "עברית", "972", EmptyList.INSTANCE, "Europe", "🇮🇱"),
            new CountryCode("Isle of Man", "Isle of Man", "IM", "GBP", "Pound sterling", "", "", "en", "English", "English", "44", EmptyList.INSTANCE, "Europe", "🇮🇲"),
            new CountryCode("India", "भारत, India", "IN", "INR", "Indian rupee", "VAT TIN / CST TIN", "Value Added Tax - Taxpayer Identification Number / Central Sales Tax - Taxpayer Identification Number (In most states)Not applicable", "hi", "Hindi", "हिन्दी, हिंदी", "91", EmptyList.INSTANCE, "Asia & Pacific", "🇮🇳"),
            new CountryCode("British Indian Ocean Territories", "British Indian Ocean Territories", "IO", "USD", "United States dollar", "", "", "en", "English", "English", "246", EmptyList.INSTANCE, "Indian Ocean", "🇮🇴"),
            new CountryCode("Iraq", "العراق, Iraq", "IQ", "IQD", "Iraqi dinar", "", "", "ar", "Arabic", "العربية", "964", EmptyList.INSTANCE, "Arab States", "🇮🇶"),
            new CountryCode("Iran (Islamic Republic of)", "ایران", "IR", "IRR", "Iranian rial", "", "", "fa", "Persian", "فارسی", "98", EmptyList.INSTANCE, "Asia & Pacific", "🇮🇷"),
            new CountryCode("Iceland", "Ísland", "IS", "ISK", "Icelandic króna", "VSK / VASK", "Virðisaukaskattsnúmer", "is", "Icelandic", "Íslenska", "354", EmptyList.INSTANCE, "Europe", "🇮🇸"),
            new CountryCode("Italy", "Italia", "IT", "EUR", "Euro", "P.IVA", "Partita IVA(IVA = Imposta sul Valore Aggiunto)", "it", "Italian", "Italiano", "39", EmptyList.INSTANCE, "Europe", "🇮🇹"),
            new CountryCode("Jersey", "Jersey", "JE", "GBP", "Pound sterling", "", "", "en", "English", "English", "44", EmptyList.INSTANCE, "Europe", "🇯🇪"),
            new CountryCode("Jamaica", "Jamaica", "JM", "JMD", "Jamaican dollar", "", "", "en", "English", "English", "876", EmptyList.INSTANCE, "South/Latin America", "🇯🇲"),
            new CountryCode("Jordan", "الأُرْدُن", "JO", "JOD", "Jordanian dinar", "", "", "ar", "Arabic", "العربية", "962", EmptyList.INSTANCE, "Arab States", "🇯🇴"),
            new CountryCode("Japan", "日本", "JP", "JPY", "Japanese yen", "", "", "ja", "Japanese", "日本語 (にほんご)", "81", EmptyList.INSTANCE, "Asia & Pacific", "🇯🇵"),
            new CountryCode("Kenya", "Kenya", "KE", "KES", "Kenyan shilling", "", "", "sw", "Swahili", "Kiswahili", "254", EmptyList.INSTANCE, "Africa", "🇰🇪"),
            new CountryCode("Kyrgyzstan", "Кыргызстан, Киргизия", "KG", "KGS", "Kyrgyzstani som", "", "", "ky", "Kirghiz, Kyrgyz", "Кыргызча, Кыргыз тили", "996", EmptyList.INSTANCE, "Asia & Pacific", "🇰🇬"),
            new CountryCode("Cambodia", "កម្ពុជា", "KH", "KHR", "Cambodian riel", "", "", "km", "Central Khmer", "ខ្មែរ, ខេមរភាសា, ភាសាខ្មែរ", "855", EmptyList.INSTANCE, "Asia & Pacific", "🇰🇭"),
            new CountryCode("North Korea", "조선민주주의인민공화국", "KP", "KPW", "North Korean won", "", "", "ko", "Korean", "조선어", "850", EmptyList.INSTANCE, "Asia", "🇰🇵"),
            new CountryCode("South Korea", "대한민국", "KR", "KRW", "South Korean won", "", "", "ko", "Korean", "한국어", "82", EmptyList.INSTANCE, "Asia", "🇰🇷"),
            new CountryCode("Kiribati", "Kiribati", "KI", "AUD", "Australian dollar", "", "", "en", "English", "English", "686", EmptyList.INSTANCE, "Asia & Pacific", "🇰🇮"),
            new CountryCode("Saint Kitts and Nevis", "Saint Kitts and Nevis", "KN", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1869", EmptyList.INSTANCE, "South/Latin America", "🇰🇳"),
            new CountryCode("Kuwait", "الكويت", "KW", "KWD", "Kuwaiti dinar", "", "", "ar", "Arabic", "العربية", "965", EmptyList.INSTANCE, "Arab States", "🇰🇼"),
            new CountryCode("Kazakhstan", "Қазақстан, Казахстан", "KZ", "KZT", "Kazakhstani tenge", "", "", "kk", "Kazakh", "қазақ тілі", "7", EmptyList.INSTANCE, "Asia & Pacific", "🇰🇿"),
            new CountryCode("Lebanon", "لبنان, Liban", "LB", "LBP", "Lebanese pound", "", "", "ar", "Arabic", "العربية", "961", EmptyList.INSTANCE, "Arab States", "🇱🇧"),
            new CountryCode("Saint Lucia", "Saint Lucia", "LC", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1758", EmptyList.INSTANCE, "South/Latin America", "🇱🇨"),
            new CountryCode("Liechtenstein", "Liechtenstein", "LI", "CHF", "Swiss franc", "", "", "de", "German", "Deutsch", "423", EmptyList.INSTANCE, "Europe", "🇱🇮"),
            new CountryCode("Sri Lanka", "\u0dc1\u0dca\u200d\u0dbb\u0dd3 \u0dbd\u0d82\u0d9a\u0dcf, \u0b87\u0bb2\u0b99\u0bcd\u0b95\u0bc8", "LK", "LKR", "Sri Lankan rupee", "", "", "si", "Sinhala, Sinhalese", "සිංහල", "94", EmptyList.INSTANCE, "Asia & Pacific", "🇱🇰"),
            new CountryCode("Liberia", "Liberia", "LR", "LRD", "Liberian dollar", "", "", "en", "English", "English", "231", EmptyList.INSTANCE, "Africa", "🇱🇷"),
            new CountryCode("Lesotho", "Lesotho", "LS", "LSL", "Lesotho loti", "", "", "en", "English", "English", "266", EmptyList.INSTANCE, "Africa", "🇱🇸"),
            new CountryCode("Lithuania", "Lietuva", "LT", "EUR", "Euro", "PVM kodas", "PVM (abbrev. Pridėtinės vertės mokestis) mokėtojo kodas", "lt", "Lithuanian", "lietuvių kalba", "370", EmptyList.INSTANCE, "Europe", "🇱🇹"),
            new CountryCode("Luxembourg", "Lëtzebuerg, Luxembourg, Luxemburg", "LU", "EUR", "Euro", "No. TVA", "Numéro d'identification à la taxe sur la valeur ajoutée", "lb", "Luxembourgish, Letzeburgesch", "Lëtzebuergesch", "352", EmptyList.INSTANCE, "Europe", "🇱🇺"),
            new CountryCode("Latvia", "Latvija", "LV", "EUR", "Euro", "PVN", "Pievienotās vērtības nodokļa (PVN) reģistrācijas numurs", "lv", "Latvian", "latviešu valoda", "371", EmptyList.INSTANCE, "Europe", "🇱🇻"),
            new CountryCode("Libya", "ليبيا", "LY", "LYD", "Libyan dinar", "", "", "ar", "Arabic", "العربية", "218", EmptyList.INSTANCE, "Arab States", "🇱🇾"),
            new CountryCode("Morocco", "Maroc, ⵍⵎⵖⵔⵉⴱ, المغرب", "MA", "MAD", "Moroccan dirham", "", "", "fr", "French", "Français", "212", EmptyList.INSTANCE, "Arab States", "🇲🇦"),
            new CountryCode("Monaco", "Monaco", "MC", "EUR", "Euro", "", "", "fr", "French", "Français", "377", EmptyList.INSTANCE, "Europe", "🇲🇨"),
            new CountryCode("Montenegro", "Crna Gora, Црна Гора", "ME", "EUR", "Euro", "", "", "srp", "српски језик", "", "382", EmptyList.INSTANCE, "Europe", "🇲🇪"),
            new CountryCode("Saint Martin (French part)", "Saint-Martin", "MF", "EUR", "Euro", "", "", "fr", "French", "Français", "590", EmptyList.INSTANCE, "South/Latin America", "🇲🇫"),
            new CountryCode("Madagascar", "Madagasikara, Madagascar", "MG", "MGA", "Malagasy ariary", "", "", "mg", "Malagasy", "fiteny malagasy", "261", EmptyList.INSTANCE, "Africa", "🇲🇬"),
            new CountryCode("Mali", "Mali", "ML", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "223", EmptyList.INSTANCE, "Africa", "🇲🇱"),
            new CountryCode("Myanmar", "မြန်မာ", "MM", "MMK", "Myanmar kyat", "", "", "my", "Burmese", "ဗမာစာ", "95", EmptyList.INSTANCE, "Asia & Pacific", "🇲🇲"),
            new CountryCode("Mongolia", "Монгол Улс", "MN", "MNT", "Mongolian tögrög", "", "", "mn", "Mongolian", "Монгол хэл", "976", EmptyList.INSTANCE, "Asia & Pacific", "🇲🇳"),
            new CountryCode("Macao", "澳門, Macau", "MO", "MOP", "Macanese pataca", "", "", "zh-hant", "", "", "853", EmptyList.INSTANCE, "Asia & Pacific", "🇲🇴"),
            new CountryCode("Martinique", "Martinique", "MQ", "EUR", "Euro", "", "", "fr", "French", "Français", "596", EmptyList.INSTANCE, "South/Latin America", "🇲🇶"),
            new CountryCode("Mauritania", "موريتانيا, Mauritanie", "MR", "MRU", "", "", "", "ar", "Arabic", "العربية", "222", EmptyList.INSTANCE, "Arab States", "🇲🇷"),
            new CountryCode("Montserrat", "Montserrat", "MS", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1664", EmptyList.INSTANCE, "South/Latin America", "🇲🇸"),
            new CountryCode("Malta", "Malta", "MT", "EUR", "Euro", "Vat No.", "Vat reg. no.", "mt", "Maltese", "Malti", "356", EmptyList.INSTANCE, "Europe", "🇲🇹"),
            new CountryCode("Mauritius", "Maurice, Mauritius", "MU", "MUR", "Mauritian rupee", "", "", "mfe", "", "", "230", EmptyList.INSTANCE, "Africa", "🇲🇺"),
            new CountryCode("Maldives", "", "MV", "MVR", "Maldivian rufiyaa", "", "", "dv", "Divehi, Dhivehi, Maldivian", "\u078b\u07a8\u0788\u07ac\u0780\u07a8", "960", EmptyList.INSTANCE, "Asia & Pacific", "🇲🇻"),
            new CountryCode("Malawi", "Malawi", "MW", "MWK", "Malawian kwacha", "", "", "en", "English", "English", "265", EmptyList.INSTANCE, "Africa", "🇲🇼"),
            new CountryCode("Mexico", "México", "MX", "MXN", "Mexican peso", "RFC", "Registro Federal de Contribuyentes", "es", "Spanish, Castilian", "Español", "52", EmptyList.INSTANCE, "South/Latin America", "🇲🇽"),
            new CountryCode("Malaysia", "", "MY", "MYR", "Malaysian ringgit", "", "", "ms", "Malay", "Bahasa Melayu, \u0628\u0647\u0627\u0633 \u0645\u0644\u0627\u064a\u0648\u200e", "60", EmptyList.INSTANCE, "Asia & Pacific", "🇲🇾"),
            new CountryCode("Mozambique", "Mozambique", "MZ", "MZN", "Mozambican metical", "", "", "pt", "Portuguese", "Português", "258", EmptyList.INSTANCE, "Africa", "🇲🇿"),
            new CountryCode("Namibia", "Namibia", "NA", "NAD", "Namibian dollar", "", "", "en", "English", "English", "264", EmptyList.INSTANCE, "Africa", "🇳🇦"),
            new CountryCode("New Caledonia", "Nouvelle-Calédonie", "NC", "XPF", "CFP franc (franc Pacifique)", "", "", "fr", "French", "Français", "687", EmptyList.INSTANCE, "Asia & Pacific", "🇳🇨"),
            new CountryCode("Norfolk Island", "Norfolk Island", "NF", "AUD", "Australian dollar", "", "", "en", "English", "English", "672", EmptyList.INSTANCE, "Asia & Pacific", "🇳🇫"),
            new CountryCode("Nigeria", "Nigeria", "NG", "NGN", "Nigerian naira", "", "", "en", "English", "English", "234", EmptyList.INSTANCE, "Africa", "🇳🇬"),
            new CountryCode("Nicaragua", "Nicaragua", "NI", "NIO", "Nicaraguan córdoba", "RUC", "Registro Unico de Contribuyentes", "es", "Spanish, Castilian", "Español", "505", EmptyList.INSTANCE, "South/Latin America", "🇳🇮"),
            new CountryCode("Norway", "Norge, Noreg", "NO", "NOK", "Norwegian krone", "Orgnr", "Organisasjonsnummer", "nb", "Norwegian Bokmål", "Norsk Bokmål", "47", EmptyList.INSTANCE, "Europe", "🇳🇴"),
            new CountryCode("Nepal", "", "NP", "NPR", "Nepalese rupee", "", "", "ne", "Nepali", "नेपाली", "977", EmptyList.INSTANCE, "Asia & Pacific", "🇳🇵"),
            new CountryCode("Nauru", "Nauru", "NR", "AUD", "Australian dollar", "", "", "na", "Nauru", "Dorerin Naoero", "674", EmptyList.INSTANCE, "Asia & Pacific", "🇳🇷"),
            new CountryCode("Niue", "Niue", "NU", "NZD", "New Zealand dollar", "", "", "niu", "", "", "683", EmptyList.INSTANCE, "Asia & Pacific", "🇳🇺"),
            new CountryCode("New Zealand", "New Zealand", "NZ", "NZD", "New Zealand dollar", "NZBN", "NZ Business Number", "mi", "Maori", "te reo Māori", "64", EmptyList.INSTANCE, "Asia & Pacific", "🇳🇿"),
            new CountryCode("Oman", "سلطنة عُمان", "OM", "OMR", "Omani rial", "", "", "ar", "Arabic", "العربية", "968", EmptyList.INSTANCE, "Arab States", "🇴🇲"),
            new CountryCode("Panama", "Panama", "PA", "PAB", "Panamanian balboa", "RUC", "Registro Unico de Contribuyentes", "es", "Spanish, Castilian", "Español", "507", EmptyList.INSTANCE, "South/Latin America", "🇵🇦"),
            new CountryCode("Peru", "Perú", "PE", "PEN", "Peruvian sol", "RUC", "Registro Unico de Contribuyentes", "es", "Spanish, Castilian", "Español", "51", EmptyList.INSTANCE, "South/Latin America", "🇵🇪"),
            new CountryCode("French Polynesia", "Polynésie française", "PF", "XPF", "CFP franc (franc Pacifique)", "", "", "fr", "French", "Français", "689", EmptyList.INSTANCE, "Asia & Pacific", "🇵🇫"),
            new CountryCode("Papua New Guinea", "Papua New Guinea", "PG", "PGK", "Papua New Guinean kina", "", "", "en", "English", "English", "675", EmptyList.INSTANCE, "Asia & Pacific", "🇵🇬"),
            new CountryCode("Pakistan", "پاکستان", "PK", "PKR", "Pakistani rupee", "", "", "en", "English", "English", "92", EmptyList.INSTANCE, "Asia & Pacific", "🇵🇰"),
            new CountryCode("Poland", "Polska", "PL", "PLN", "Polish złoty", "NIP", "numer identyfikacji podatkowej", "pl", "Polish", "język polski, polszczyzna", "48", EmptyList.INSTANCE, "Europe", "🇵🇱"),
            new CountryCode("Saint Pierre and Miquelon", "Saint-Pierre-et-Miquelon", "PM", "EUR", "Euro", "", "", "fr", "French", "Français", "508", EmptyList.INSTANCE, "North America", "🇵🇲"),
            new CountryCode("Pitcairn", "Pitcairn", "PN", "NZD", "New Zealand dollar", "", "", "en", "English", "English", "64", EmptyList.INSTANCE, "Asia & Pacific", "🇵🇳"),
            new CountryCode("Puerto Rico", "Puerto Rico", "PR", "USD", "United States dollar", "", "", "es", "Spanish, Castilian", "Español", "1", EmptyList.INSTANCE, "South/Latin America", "🇵🇷"),
            new CountryCode("Palestine, State of", "Palestinian Territory", "PS", "", "", "", "", "ar", "Arabic", "العربية", "970", EmptyList.INSTANCE, "Arab States", "🇵🇸"),
            new CountryCode("Portugal", "Portugal", "PT", "EUR", "Euro", "NIPC", "Número de Identificação de Pessoa Coletiva (NIPC)", "pt", "Portuguese", "Português", "351", EmptyList.INSTANCE, "Europe", "🇵🇹"),
            new CountryCode("Palau", "Palau", "PW", "USD", "United States dollar", "", "", "en", "English", "English", "680", EmptyList.INSTANCE, "Asia & Pacific", "🇵🇼"),
            new CountryCode("Paraguay", "Paraguay", "PY", "PYG", "Paraguayan guaraní", "RUC", "Registro Unico de Contribuyentes", "es", "Spanish, Castilian", "Español", "595", EmptyList.INSTANCE, "South/Latin America", "🇵🇾"),
            new CountryCode("Qatar", "قطر", "QA", "QAR", "Qatari riyal", "", "", "ar", "Arabic", "العربية", "974", EmptyList.INSTANCE, "Arab States", "🇶🇦"),
            new CountryCode("Réunion", "La Réunion", "RE", "EUR", "Euro", "", "", "fr", "French", "Français", "262", EmptyList.INSTANCE, "Asia & Pacific", "🇷🇪"),
            new CountryCode("Romania", "România", "RO", "RON", "Romanian leu", "CIF", "Codul de identificare fiscală", "ro", "Romanian, Moldavian, Moldovan", "Română", "40", EmptyList.INSTANCE, "Europe", "🇷🇴"),
            new CountryCode("Serbia", "Србија", "RS", "RSD", "Serbian dinar", "PIB", "Poreski identifikacioni broj", "sr", "Serbian", "српски језик", "381", EmptyList.INSTANCE, "Europe", "🇷🇸"),
            new CountryCode("Russia", "Россия", "RU", "RUB", "Russian ruble", "ИНН", "Идентификационный номер налогоплательщика", "ru", "Russian", "русский", "7", EmptyList.INSTANCE, "Europe", "🇷🇺"),
            new CountryCode("Rwanda", "Rwanda", "RW", "RWF", "Rwandan franc", "", "", "rw", "Kinyarwanda", "Ikinyarwanda", "250", EmptyList.INSTANCE, "Africa", "🇷🇼"),
            new CountryCode("Saudi Arabia", "السعودية", "SA", "SAR", "Saudi riyal", "", "", "ar", "Arabic", "العربية", "966", EmptyList.INSTANCE, "Arab States", "🇸🇦"),
            new CountryCode("Solomon Islands", "Solomon Islands", "SB", "SBD", "Solomon Islands dollar", "", "", "en", "English", "English", "677", EmptyList.INSTANCE, "Asia & Pacific", "🇸🇧"),
            new CountryCode("Seychelles", "Seychelles", "SC", "SCR", "Seychelles rupee", "", "", "fr", "French", "Français", "248", EmptyList.INSTANCE, "Africa", "🇸🇨"),
            new CountryCode("Sweden", "Sverige", "SE", "SEK", "Swedish krona/kronor", "Momsnr.", "VAT-nummer", "sv", "Swedish", "Svenska", "46", EmptyList.INSTANCE, "Europe", "🇸🇪"),
            new CountryCode("Singapore", "Singapore", "SG", "SGD", "Singapore dollar", "", "", "zh-hans", "", "", "65", EmptyList.INSTANCE, "Asia & Pacific", "🇸🇬"),
            new CountryCode("Saint Helena, Ascension and Tristan da Cunha", "Saint Helena", "SH", "SHP", "Saint Helena pound", "", "", "en", "English", "English", "290", EmptyList.INSTANCE, "Africa", "🇸🇭"),
            new CountryCode("Slovenia", "Slovenija", "SI", "EUR", "Euro", "ID za DDV", "Davčna številka", "sl", "Slovenian", "Slovenski Jezik, Slovenščina", "386", EmptyList.INSTANCE, "Europe", "🇸🇮"),
            new CountryCode("Svalbard and Jan Mayen", "Svalbard and Jan Mayen", "SJ", "NOK", "Norwegian krone", "", "", "no", "Norwegian", "Norsk", "4779", EmptyList.INSTANCE, "Europe", "🇸🇯"),
            new CountryCode("Slovakia", "Slovensko", "SK", "EUR", "Euro", "IČ DPH", "Identifikačné číslo pre daň z pridanej hodnoty", "sk", "Slovak", "Slovenčina, Slovenský Jazyk", "421", EmptyList.INSTANCE, "Europe", "🇸🇰"),
            new CountryCode("Sierra Leone", "Sierra Leone", "SL", "SLL", "Sierra Leonean leone", "", "", "en", "English", "English", "232", EmptyList.INSTANCE, "Africa", "🇸🇱"),
            new CountryCode("Republic of San Marino", "Repubblica di San Marino", "SM", "EUR", "Euro", "C.O.E.", "Codice operatore economico", "it", "Italian", "Italiano", "378", EmptyList.INSTANCE, "Europe", "🇸🇲"),
            new CountryCode("Senegal", "Sénégal", "SN", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "221", EmptyList.INSTANCE, "Africa", "🇸🇳"),
            new CountryCode("Somalia", "Somalia, الصومال", "SO", "SOS", "Somali shilling", "", "", "so", "Somali", "Soomaaliga, af Soomaali", "252", EmptyList.INSTANCE, "Arab States", "🇸🇴"),
            new CountryCode("Suriname", "Suriname", "SR", "SRD", "Surinamese dollar", "", "", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "597", EmptyList.INSTANCE, "South/Latin America", "🇸🇷"),
            new CountryCode("South Sudan", "South Sudan", "SS", "SSP", "South Sudanese pound", "", "", "en", "English", "English", "211", EmptyList.INSTANCE, "Africa", "🇸🇸"),
            new CountryCode("Sao Tome and Principe", "São Tomé e Príncipe", "ST", "STN", "", "", "", "pt", "Portuguese", "Português", "239", EmptyList.INSTANCE, "Africa", "🇸🇹"),
            new CountryCode("El Salvador", "El Salvador", "SV", "SVC", "Salvadoran colón", "NIT", "Número de Identificación Tributaria", "es", "Spanish, Castilian", "Español", "503", EmptyList.INSTANCE, "South/Latin America", "🇸🇻"),
            new CountryCode("Sint Maarten (Dutch part)", "Sint Maarten", "SX", "ANG", "Netherlands Antillean guilder", "", "", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "1721", EmptyList.INSTANCE, "Unknown", "🇸🇽"),
            new CountryCode("Syrian Arab Republic", "سوريا, Sūriyya", "SY", "SYP", "Syrian pound", "", "", "ar", "Arabic", "العربية", "963", EmptyList.INSTANCE, "Asia & Pacific", "🇸🇾"),
            new CountryCode("Chad", "Tchad, تشاد", "TD", "XAF", "CFA franc BEAC", "", "", "fr", "French", "Français", "235", EmptyList.INSTANCE, "Africa", "🇹🇩"),
            new CountryCode("Togo", "Togo", "TG", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "228", EmptyList.INSTANCE, "Africa", "🇹🇬"),
            new CountryCode("Thailand", "ประเทศไทย", "TH", "THB", "Thai baht", "", "", "th", "Thai", "ไทย", "66", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇭"),
            new CountryCode("Tajikistan", ",", "TJ", "TJS", "Tajikistani somoni", "", "", "tg", "Tajik", "\u0442\u043e\u04b7\u0438\u043a\u04e3, to\u00e7ik\u012b, \u062a\u0627\u062c\u06cc\u06a9\u06cc\u200e", "992", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇯"),
            new CountryCode("Tokelau", "Tokelau", "TK", "NZD", "New Zealand dollar", "", "", "tkl", "", "", "690", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇰"),
            new CountryCode("Timor-Leste", "Timor-Leste, Timor Lorosa'e", "TL", "USD", "United States dollar", "", "", "pt", "Portuguese", "Português", "670", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇱"),
            new CountryCode("Turkmenistan", "Türkmenistan", "TM", "TMT", "Turkmenistan manat", "", "", "tk", "Turkmen", "Türkmen, Түркмен", "993", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇲"),
            new CountryCode("Tunisia", "تونس, Tunisie", "TN", "TND", "Tunisian dinar", "", "", "ar", "Arabic", "العربية", "216", EmptyList.INSTANCE, "Arab States", "🇹🇳"),
            new CountryCode("Tonga", "Tonga", "TO", "TOP", "Tongan paʻanga", "", "", "en", "English", "English", "676", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇴"),
            new CountryCode("Turkey", "Türkiye", "TR", "TRY", "Turkish lira", "KDV", "Vergi Kimlik Numarası", "tr", "Turkish", "Türkçe", "90", EmptyList.INSTANCE, "Europe", "🇹🇷"),
            new CountryCode("Trinidad and Tobago", "Trinidad and Tobago", "TT", "TTD", "Trinidad and Tobago dollar", "", "", "en", "English", "English", "868", EmptyList.INSTANCE, "South/Latin America", "🇹🇹"),
            new CountryCode("Tuvalu", "Tuvalu", "TV", "AUD", "Australian dollar", "", "", "en", "English", "English", "688", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇻"),
            new CountryCode("United Republic of Tanzania", "Tanzania", "TZ", "TZS", "Tanzanian shilling", "", "", "sw", "Swahili", "Kiswahili", "255", EmptyList.INSTANCE, "Africa", "🇹🇿"),
            new CountryCode("Ukraine", "Україна", "UA", "UAH", "Ukrainian hryvnia", "ІНПП", "Ідентифікаційний номер платника податків", "uk", "Ukrainian", "Українська", "380", EmptyList.INSTANCE, "Europe", "🇺🇦"),
            new CountryCode("Uganda", "Uganda", "UG", "UGX", "Ugandan shilling", "", "", "en", "English", "English", "256", EmptyList.INSTANCE, "Africa", "🇺🇬"),
            new CountryCode("United States of America", "United States of America", "US", "USD", "United States dollar", "EIN", "Tax Identification Number", "en", "English", "English", "1", EmptyList.INSTANCE, "North America", "🇺🇸"),
            new CountryCode("Uruguay", "Uruguay", "UY", "UYU", "Uruguayan peso", "RUT", "Registro Único Tributario", "es", "Spanish, Castilian", "Español", "598", EmptyList.INSTANCE, "South/Latin America", "🇺🇾"),
            new CountryCode("Uzbekistan", "", "UZ", "UZS", "Uzbekistan som", "СТИР", "Солиқ тўловчиларнинг идентификация рақами", "uz", "Uzbek", "O\u02bbzbek, \u040e\u0437\u0431\u0435\u043a, \u0623\u06c7\u0632\u0628\u06d0\u0643\u200e", "998", EmptyList.INSTANCE, "Asia & Pacific", "🇺🇿"),
            new CountryCode("Saint Vincent and the Grenadines", "Saint Vincent and the Grenadines", "VC", "XCD", "East Caribbean dollar", "", "", "en", "English", "English", "1784", EmptyList.INSTANCE, "South/Latin America", "🇻🇨"),
            new CountryCode("Venezuela (Bolivarian Republic of)", "Venezuela", "VE", "VES", "", "RIF", "Registro de Informacion Fiscal", "es", "Spanish, Castilian", "Español", "58", EmptyList.INSTANCE, "South/Latin America", "🇻🇪"),
            new CountryCode("Virgin Islands (British)", "British Virgin Islands", "VG", "USD", "United States dollar", "", "", "en", "English", "English", "1284", EmptyList.INSTANCE, "South/Latin America", "🇻🇬"),
            new CountryCode("Virgin Islands (U.S.)", "United States Virgin Islands", "VI", "USD", "United States dollar", "", "", "en", "English", "English", "1340", EmptyList.INSTANCE, "South/Latin America", "🇻🇮"),
            new CountryCode("Vietnam", "Việt Nam", "VN", "VND", "Vietnamese đồng", "", "", "vi", "Vietnamese", "Tiếng Việt", "84", EmptyList.INSTANCE, "Asia & Pacific", "🇻🇳"),
            new CountryCode("Vanuatu", "Vanuatu", "VU", "VUV", "Vanuatu vatu", "", "", "bi", "Bislama", "Bislama", "678", EmptyList.INSTANCE, "Asia & Pacific", "🇻🇺"),
            new CountryCode("Wallis and Futuna", "Wallis-et-Futuna", "WF", "XPF", "CFP franc (franc Pacifique)", "", "", "fr", "French", "Français", "681", EmptyList.INSTANCE, "Asia & Pacific", "🇼🇫"),
            new CountryCode("Samoa", "Samoa", "WS", "WST", "Samoan tala", "", "", "sm", "Samoan", "gagana fa'a Samoa", "685", EmptyList.INSTANCE, "Asia & Pacific", "🇼🇸"),
            new CountryCode("Yemen", "اليَمَن", "YE", "YER", "Yemeni rial", "", "", "ar", "Arabic", "العربية", "967", EmptyList.INSTANCE, "Arab States", "🇾🇪"),
            new CountryCode("Mayotte", "Mayotte", "YT", "EUR", "Euro", "", "", "fr", "French", "Français", "262", EmptyList.INSTANCE, "Africa", "🇾🇹"),
            new CountryCode("South Africa", "South Africa", "ZA", "ZAR", "South African rand", "", "", "en", "English", "English", "27", EmptyList.INSTANCE, "Africa", "🇿🇦"),
            new CountryCode("Zambia", "Zambia", "ZM", "ZMW", "Zambian kwacha", "", "", "en", "English", "English", "260", EmptyList.INSTANCE, "Africa", "🇿🇲"),
            new CountryCode("Zimbabwe", "Zimbabwe", "ZW", "ZWL", "Zimbabwean dollar", "", "", "en", "English", "English", "263", EmptyList.INSTANCE, "Africa", "🇿🇼"),
            new CountryCode("Eswatini", "Swaziland", "SZ", "SZL", "Swazi lilangeni", "", "", "en", "English", "English", "268", EmptyList.INSTANCE, "Africa", "🇸🇿"),
            new CountryCode("North Macedonia", "Македонија", "MK", "MKD", "Macedonian denar", "", "", "mk", "Macedonian", "македонски јазик", "389", EmptyList.INSTANCE, "Europe", "🇲🇰"),
            new CountryCode("Philippines", "Philippines", "PH", "PHP", "Philippine peso", "TIN", "Tax Identification Number", "en", "English", "English", "63", EmptyList.INSTANCE, "Asia & Pacific", "🇵🇭"),
            new CountryCode("Netherlands", "Nederland", "NL", "EUR", "Euro", "Btw-nr.", "Btw-nummer", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "31", EmptyList.INSTANCE, "Europe", "🇳🇱"),
            new CountryCode("United Arab Emirates", "دولة الإمارات العربيّة المتّحدة", "AE", "AED", "United Arab Emirates dirham", "", "", "ar", "Arabic", "العربية", "971", EmptyList.INSTANCE, "Arab States", "🇦🇪"),
            new CountryCode("Republic of Moldova", "Moldova, Молдавия", "MD", "MDL", "Moldovan leu", "", "", "ro", "Romanian, Moldavian, Moldovan", "Română", "373", EmptyList.INSTANCE, "Europe", "🇲🇩"),
            new CountryCode("Gambia", "The Gambia", "GM", "GMD", "Gambian dalasi", "", "", "en", "English", "English", "220", EmptyList.INSTANCE, "Africa", "🇬🇲"),
            new CountryCode("Dominican Republic", "República Dominicana", "DO", "DOP", "Dominican peso", "RNC", "Registro Nacional del Contribuyente", "es", "Spanish, Castilian", "Español", "1", EmptyList.INSTANCE, "South/Latin America", "🇩🇴"),
            new CountryCode("Sudan", "السودان", "SD", "SDG", "Sudanese pound", "", "", "ar", "Arabic", "العربية", "249", EmptyList.INSTANCE, "Arab States", "🇸🇩"),
            new CountryCode("Lao People's Democratic Republic", "ປະຊາຊົນລາວ", "LA", "LAK", "Lao kip", "", "", "lo", "Lao", "ພາສາລາວ", "856", EmptyList.INSTANCE, "Asia & Pacific", "🇱🇦"),
            new CountryCode("Taiwan, Province of China", "Taiwan", "TW", "TWD", "New Taiwan dollar", "", "", "zh-hant", "", "", "886", EmptyList.INSTANCE, "Asia & Pacific", "🇹🇼"),
            new CountryCode("Republic of the Congo", "République du Congo", "CG", "XAF", "CFA franc BEAC", "", "", "fr", "French", "Français", "242", EmptyList.INSTANCE, "Africa", "🇨🇬"),
            new CountryCode("Czechia", "Česká republika", "CZ", "CZK", "Czech koruna", "DIČ", "Daňové identifikační číslo", "cs", "Czech", "\u010ce\u0161tina", "420", EmptyList.INSTANCE, "Europe", "🇨🇿"),
            new CountryCode("United Kingdom", "Great Britain", "GB", "GBP", "Pound sterling", "VAT Reg No", "Value added tax registration number", "en", "English", "English", "44", EmptyList.INSTANCE, "Europe", "🇬🇧"),
            new CountryCode("Niger", "Niger", "NE", "XOF", "CFA franc BCEAO", "", "", "fr", "French", "Français", "227", EmptyList.INSTANCE, "Africa", "🇳🇪"),
            new CountryCode("Democratic Republic of the Congo", "Democratic Republic of the Congo", "CD", "CDF", "Congolese franc", "", "", "fr", "French", "Français", "243", EmptyList.INSTANCE, "Africa", "🇨🇩"),
            new CountryCode("Commonwealth of The Bahamas", "Commonwealth of The Bahamas", "BS", "BSD", "Bahamian dollar", "", "", "en", "English", "English", "1 242", EmptyList.INSTANCE, "Caribbean", "🇧🇸"),
            new CountryCode("Cocos (Keeling) Islands", "Pulu Kokos (Keeling)", "CC", "AUD", "Australian dollar", "", "", "en", "English", "English", "61 891", EmptyList.INSTANCE, "Australia", "🇨🇨"),
            new CountryCode("Central African Republic", "République centrafricaine", "CF", "XAF", "Central African CFA", "", "", "fr", "French", "Français", "236", EmptyList.INSTANCE, "Africa", "🇨🇫"),
            new CountryCode("Cook Islands", "Kūki 'Āirani", "CK", "NZD", "New Zealand dollar", "", "", "en", "English", "English", "682", EmptyList.INSTANCE, "South Pacific Ocean", "🇨🇰"),
            new CountryCode("Falkland Islands", "Falkland Islands", "FK", "FKP", "Falklands pound", "", "", "en", "English", "English", "500", EmptyList.INSTANCE, "South Atlantic Ocean", "🇫🇰"),
            new CountryCode("Faroe Islands", "Færøerne", "FO", "DKK", "Faroese króna", "", "", "da", "Danish", "dansk", "298", EmptyList.INSTANCE, "Europe", "🇫🇴"),
            new CountryCode("Territory of Heard Island and McDonald Islands", "Territory of Heard Island and McDonald Islands", "HM", "AUD", "Australian dollar", "", "", "en", "English", "English", "672", EmptyList.INSTANCE, "Indian Ocean", "🇭🇲"),
            new CountryCode("British Indian Ocean Territory", "British Indian Ocean Territory", "IO", "USD", "United States Dollar", "", "", "en", "English", "English", "246", EmptyList.INSTANCE, "Indian Ocean", "🇮🇴"),
            new CountryCode("Comoros", "Umoja wa Komori", "KM", "KMF", "Comorian franc", "", "", "fr", "French", "Français", "269", EmptyList.INSTANCE, "Indian Ocean", "🇰🇲"),
            new CountryCode("Cayman Islands", "Cayman Islands", "KY", "KYD", "Cayman Islands dollar", "", "", "en", "English", "English", "1 345", EmptyList.INSTANCE, "Caribbean Sea", "🇰🇾"),
            new CountryCode("Republic of the Marshall Islands", "Aolepān Aorōkin Ṃajeḷ", "MH", "USD", "United States dollar", "", "", "en", "English", "English", "692", EmptyList.INSTANCE, "Pacific Ocean", "🇲🇭"),
            new CountryCode("Commonwealth of the Northern Mariana Islands", "Sankattan Siha Na Islas Mariånas", "MP", "USD", "United States dollar", "", "", "en", "English", "English", "1 670", EmptyList.INSTANCE, "Pacific Ocean", "🇲🇵"),
            new CountryCode("Turks and Caicos Islands", "Turks and Caicos Islands", "TC", "USD", "United States dollar", "", "", "en", "English", "English", "1 649", EmptyList.INSTANCE, "Atlantic Ocean", "🇹🇨"),
            new CountryCode("French Southern and Antarctic Lands", "Terres australes et antarctiques françaises", "TF", "EUR", "Euro", "", "", "fr", "French", "Français", "672", EmptyList.INSTANCE, "Indian Ocean", "🇹🇫"),
            new CountryCode("United States Minor Outlying Islands", "United States Minor Outlying Islands", "UM", "USD", "United States dollar", "", "", "en", "English", "English", "1", EmptyList.INSTANCE, "Pacific Ocean", "🇺🇲"),
            new CountryCode("Holy See", "Sancta Sedes", "VA", "EUR", "Euro", "", "", "la", "Latin", "lingua latīna", "39", EmptyList.INSTANCE, "Europe", "🇻🇦"),
            new CountryCode("Republic of Kosovo", "Republika e Kosovës", "XK", "EUR", "Euro", "", "", "sq", "Albanian", "Shqip", "383", EmptyList.INSTANCE, "Europe", "🇽🇰"),
            new CountryCode("Netherlands Antilles", "Nederlandse Antillen", "AN", "ANG", "Netherlands Antillean guilder", "", "", "nl", "Dutch, Flemish", "Nederlands, Vlaams", "599", EmptyList.INSTANCE, "Europe", "🇧🇶"), // uses the Caribbean Netherlands flag
    });

    /**
     * Holds the view built in the static block below: no record whose getCountryCode() is in
     * nanpCountryCodes, then the records whose countryCode is in priorityCountryCodes, then all
     * others, each group ordered by countryNameEn. For example, records named "Zeta" (priority),
     * "Alpha" and "Mu" (priority) come out as Mu, Zeta, Alpha. Being static final with no
     * initializer, it must be assigned exactly once in a static block, which the compiler checks.
     * The block must stay below the lists it reads: moved above them, its simple-name reads are
     * rejected at compile time, but the read inside the comparator is not and would hit null.
     */
    public static final List<CountryCode> prioritizedCountries;

    static {
        // Drop the NANP regions, sort by English name, then move the priority countries to the front
        ArrayList<CountryCode> withoutNanp = new ArrayList<>();
        // Walks the table in declared order and copies the kept records into withoutNanp, so
        // countries itself is never modified. Keeping the declared order here matters only for
        // ties. Both sorts below are stable, so two records with the same countryNameEn and the
        // same priority status keep the relative order they have in countries.
        for (CountryCode country : countries) {
            // List.contains compares with String.equals, so the match is exact and case-sensitive:
            // a record whose code is "AG" is dropped, while "ag" or "AG " with a trailing space
            // would be kept. Each call scans the twenty-entry list from the start, once per
            // record. The list holds no null element, so if getCountryCode() returned null,
            // contains would return false and the record would be kept.
            if (!nanpCountryCodes.contains(country.getCountryCode())) {
                // Only records that pass the filter reach the sorts, so prioritizedCountries can
                // never hold a code from nanpCountryCodes, even one that also appears in
                // priorityCountryCodes. As written, no code is in both lists.
                withoutNanp.add(country);
            }
        }
        // First pass: orders the filtered records by countryNameEn alone. sortedWith returns a new
        // list and leaves withoutNanp untouched, and the sort is stable, which the second pass
        // depends on. The raw Comparator and Iterable casts only bridge Java generics to the
        // Kotlin signature. Because they are unchecked, an element that was not a CountryCode
        // would surface as a ClassCastException inside compare at run time, not as a compile
        // error.
        Iterable sortedByName = (Iterable) CollectionsKt.sortedWith(
                withoutNanp,
                (Comparator) new Comparator<CountryCode>() {
                    // Orders two records by countryNameEn only. A tie returns 0, and the stable
                    // sort then leaves the pair in the order they had in withoutNanp.
                    @Override
                    public int compare(CountryCode t, CountryCode t2) {
                        // Kotlin's compareValues places a null before any non-null value and
                        // otherwise calls String.compareTo, which compares UTF-16 code units one
                        // by one and ignores locale. Uppercase ASCII therefore precedes lowercase,
                        // and accented capitals sort after every ASCII letter. For example,
                        // compareValues("Åland", "Zambia") is positive because 'Å' is U+00C5 and
                        // 'Z' is U+005A. Likewise "Costa" precedes "Côte", because at the second
                        // character 'o' matches and at the third 's' (U+0073) is below 'ô'
                        // (U+00F4).
                        return ComparisonsKt.compareValues(t.countryNameEn, t2.countryNameEn);
                    }
                }
        );
        // Second pass: re-sorts the name-ordered list by a single key, priority or not. Because
        // the sort is stable, records that tie on that key keep the name order from the first
        // pass, so the two passes together give a two-level order: priority group first, then
        // name. The passes must run in this order. Sorting by priority first and by name second
        // would undo the grouping and leave one plain alphabetical list. The front block follows
        // countryNameEn order, not the order in which the codes are written in
        // priorityCountryCodes.
        prioritizedCountries =
                CollectionsKt.sortedWith(
                        sortedByName,
                        (Comparator) new Comparator<CountryCode>() {
                            // Compares priority status only and never looks at names. It returns a
                            // negative value when only a is a priority record, a positive value
                            // when only b is, and 0 when both or neither are.
                            @Override
                            public int compare(CountryCode a, CountryCode b) {
                                // Looks up a.countryCode with an exact, case-sensitive equals scan
                                // over the six priority codes. The lookup is repeated on every
                                // comparison, so a record is checked several times during one
                                // sort. This comparator reads the countryCode field directly,
                                // while the NANP filter above calls getCountryCode().
                                boolean isAPriority = priorityCountryCodes.contains(a.countryCode);
                                // Same lookup for b. Two records that share a priority code both
                                // satisfy it, so both land in the front group, ordered between
                                // themselves by countryNameEn.
                                boolean isBPriority = priorityCountryCodes.contains(b.countryCode);

                                // Maps a priority record to 0 and any other to 1, so priority
                                // records compare lower and come first. Traced: a priority and b
                                // not gives compareValues(0, 1), which is negative, so a precedes
                                // b. Swapping them gives compareValues(1, 0), which is positive.
                                // Two priority records give compareValues(0, 0) and two others
                                // give (1, 1); both are 0, so the stable sort keeps their name
                                // order. The ints are boxed to Integer to fit compareValues, which
                                // then uses Integer.compareTo.
                                return ComparisonsKt.compareValues(!isAPriority ? 1 : 0, !isBPriority ? 1 : 0);
                            }
                        }
                );
    }
}
