/*
 * Parses the wavenumber string sent by MainActivity and lists, in the resultActivity screen, every
 * infrared band whose range holds it. After the parse, a fixed run of independent if checks each
 * tests one closed range, both ends included, and appends one labelled line to resulTtextView on a
 * match, so one value can list many bands or none at all. Lines appear in the order of the checks,
 * not sorted by wavenumber, and every match also prints the text gathered so far to standard
 * output.
 */
package com.brarelia.ftirexplorer

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class resultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        // The caller must put a "wavenumber" string extra in the intent; if it is absent,
        // getStringExtra gives null and the cast to String throws before anything is shown.
        val inputNum = intent.getStringExtra("wavenumber") as String
        // Surrounding spaces are dropped. Text that is still not a plain integer, such as empty
        // text or 1650.5, lists no band and says so instead of crashing. A sign is accepted.
        val wavenumber = inputNum.trim().toIntOrNull()
        // Returning here skips every range check, so bad input shows only this message after the
        // layout's own text.
        if (wavenumber == null) {
            // The raw input, not the trimmed one, is echoed, so surrounding spaces stay visible.
            findViewById<TextView>(R.id.resulTtextView).append(" Not a whole wavenumber: $inputNum\n\n")
            return
        }

        //관련 작용기 검색
        if(3010 <= wavenumber && 3095 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" =C-H: sp2 C-H stretching mode\n\n")
            // Each println writes the whole view text gathered so far, so with several matches the
            // earlier lines are printed again at every later match.
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // This range lies inside the one above, so 3010 to 3050 appends both sp2 lines: 3030 meets
        // both checks, while 3060 meets only the first.
        if(3010 <= wavenumber && 3050 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" =C-H: sp2 C-H stretching mode(Aromatic ring) \n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // Values from 1600 to 1660 also meet the 1600 to 1670 conjugation check further down, and
        // 1600 itself also meets the aromatic C=C and aliphatic nitro ranges.
        if(1600 <= wavenumber && 1660 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=C : stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(650 <= wavenumber && 1000 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" =C-H : out-of-plane bending mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // 690 to 900 lies inside the 650 to 1000 range above, so such values get both out-of-plane
        // =C-H lines.
        if(690 <= wavenumber && 900 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" =C-H : out-of-plane bending mode(Aromatic ring)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1475 <= wavenumber && 1600 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=C : stretching mode(Aromatic ring)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(3200 <= wavenumber && 3400 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" ≡C-H : stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(2050 <= wavenumber && 2250 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C≡C : stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // This range shares 2200 to 2250 with the C≡C check above, so 2225 appends both
        // triple-bond lines.
        if(2200 <= wavenumber && 2400 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C≡N : stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(3600 <= wavenumber && 3650 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" O-H : stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // Around 3300 to 3350 five checks overlap: 3350 appends the ≡C-H line, this line, N-H
        // stretching, carboxylic O-H and amide N-H, in that order.
        if(3300 <= wavenumber && 3400 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" hydrogen bonded O-H band (Alcohol)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1220 <= wavenumber && 1440 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-O-H : bending mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1000 <= wavenumber && 1260 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-O : stretching mode (Alcohol)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // This range covers the alcohol C-O range above, and the C-O check further down repeats it
        // exactly; 1100 appends five lines: alcohol C-O, ether C-O, C=O bending, plain C-O and
        // C-F.
        if(1000 <= wavenumber && 1300 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-O : stretching mode (Ether)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(3300 <= wavenumber && 3500 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" N-H : stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // Values from 750 to 800 meet four checks: 800 appends the two =C-H out-of-plane lines,
        // this N-H line and, further down, C-Cl.
        if(750 <= wavenumber && 850 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" N-H : Out-of-plane bending mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1560 <= wavenumber && 1640 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" N-H : Bending in primary amine\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1450 <= wavenumber && 1550 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" N-H : Bending in secondary amine\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // The aldehyde range overlaps the ketone, carboxylic acid and ester conjugation ranges
        // below; 1725 appends the aldehyde, ketone, carboxylic acid and ester conjugation C=O
        // lines.
        if(1725 <= wavenumber && 1740 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Aldehyde)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1680 <= wavenumber && 1700 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Conjugation of aldehyde with α, β C=C)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1660 <= wavenumber && 1700 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Conjugation of aldehyde with phenyl)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(2800 <= wavenumber && 2860 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-H : Stretching mode (Aldehyde hydrogen)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1708 <= wavenumber && 1730 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Ketone)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }

        // For 1700, five checks match: the two aldehyde conjugation lines above, the two ketone
        // conjugation lines here and, below, the carboxylic acid C=O line whose range starts at
        // 1700.
        if(1675 <= wavenumber && 1700 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Conjugation of ketone with α, β C=C)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1680 <= wavenumber && 1700 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Conjugation of ketone with phenyl)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1600 <= wavenumber && 1670 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Conjugation of aldehyde with two aromatic rings)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1100 <= wavenumber && 1300 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Bending mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // This is the widest range here, 2400 to 3400, so it joins most results in that span, for
        // example after the two sp2 C-H lines at 3030.
        if(2400 <= wavenumber && 3400 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" O-H : Stretching mode (Carboxylic acid)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1700 <= wavenumber && 1730 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Carboxylic acid)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1210 <= wavenumber && 1320 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-O : Stretching mode (Carboxylic acid)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1735 <= wavenumber && 1750 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Ester)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1715 <= wavenumber && 1740 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Conjugation of ester with C=C or phenyl)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1000 <= wavenumber && 1300 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-O : Stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1630 <= wavenumber && 1680 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C=O : Stretching mode (Amide)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(3180 <= wavenumber && 3350 >= wavenumber) {
            // The label holds its own line breaks, so one match adds three text lines to the view.
            findViewById<TextView>(R.id.resulTtextView).append(" N-H : Stretching mode \n(primary amide gives two bands)\n"+
                    "(secondary amide gives one band)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1550 <= wavenumber && 1640 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" N-H : Bending mode (Amide)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1530 <= wavenumber && 1600 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" -NO2 : Asymmetric stretching mode (Aliphatic nitro)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1300 <= wavenumber && 1390 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" -NO2 : Symmetric stretching mode (Aliphatic nitro)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // At 1550 this is one of five matches: aromatic C=C, secondary amine N-H, amide N-H
        // bending, aliphatic nitro and this aromatic nitro line.
        if(1490 <= wavenumber && 1550 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" -NO2 : Asymmetric stretching mode (Aromatic nitro)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(1315 <= wavenumber && 1355 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" -NO2 : Symmetric stretching mode (Aromatic nitro)\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(960 <= wavenumber && 1350 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-F : Stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        if(500 <= wavenumber && 800 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-Cl : Stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // Only an upper bound is checked, so any value up to 667, including 0 and negatives, lists
        // C-Br; -5 meets no other range, so it shows just this and the C-I line.
        if(667 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-Br : Stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }
        // The condition is the same as the C-Br one, so C-I is always listed right after C-Br; 600
        // appends C-Cl, C-Br and C-I.
        if(667 >= wavenumber) {
            findViewById<TextView>(R.id.resulTtextView).append(" C-I : Stretching mode\n\n")
            println(findViewById<TextView>(R.id.resulTtextView).text)
        }



    }


}
