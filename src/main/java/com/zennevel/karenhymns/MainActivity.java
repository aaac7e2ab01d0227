/*
 * Shows a searchable list of 544 numbered hymn entries and opens a detail screen for the entry
 * that is tapped. onCreate sets a custom title bar, binds the string array to a ListView through
 * an ArrayAdapter whose rows are restyled in a bundled font, and wires the search box so every
 * edit refilters that same adapter. The click listener reads the entry back from the adapter, so
 * it gets the filtered entry at the tapped position and passes that text on to Notes. Two
 * title-bar image buttons reload this screen or open the options menu, whose items start other
 * screens.
 */
package com.zennevel.karenhymns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Uses the plain Activity base class together with the window custom-title feature, so the title
 * bar layout is supplied by this activity rather than by an action bar.
 */
public class MainActivity extends Activity{
	/**
	 * Kept only to attach the adapter and the click listener in onCreate.
	 */
	private ListView lv;
	/**
	 * Shared between onCreate, the search watcher and the click listener, which all work on the
	 * same, possibly filtered, item list.
	 */
	ArrayAdapter<String> adapter;
	EditText inputSearch;
	
	/**
	 * The call order matters here. requestWindowFeature must run before setContentView, because
	 * the window rejects feature requests once content has been added. setFeatureInt must run
	 * after setContentView so that the custom title layout replaces the default title.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);
						
		// Entries run in order from 1 to 544, each a hymn number, a space, then title text meant
		// to be drawn with the bundled font. Because the number comes first, typing digits in the
		// search box matches entries by number, for example "12" keeps 12 and 120 to 129.
		String[] HymnsNo = {
				"1 <o;ckqH;'dOvJO",
				"2 tdbguh:upI, ypD:y:vUx;",
				"3 upI<hO½â;vUysU:vUoD",
				"4 teH:t*h:uwUI, rhI<G:teH:pDqSH",
				"5 y[JtdOzSdOo;0HOxDO<G:",
				"6 pI{U, ytJOeeH:tdObSH;",
				"7 <G:uGIyS:u'D;wEGH",
				"8 wI'dO<G:{U, y0J'OtH:",
				"9 pI<G:{U, y0J'OtH:",
				"10 tdOqd;'D;<:, rkI[gvD:<HPwhIr;",
				"11 pIo;bd{U, <o;trkI",
				"12 <o;0HO<G:vUrkI[gtH:",
				"13 vU[gcDe>Owk:rkIvD:EkP",
				"14 vUrkIEkPrkIqgoH0J",
				"15 rkIvD:EkPtwIuyD:",
				"16 <rhIr:qgyS:*:to;vH'D;",
				"17 zJrkIvD:EkPuwDI",
				"18 'fw:[dqUe>IxHtod;",
				"19 wIxkuzOtqUuwDI",
				"20 yrhI*kPvJ:bgxkuzO",
				"21 [JCD:bgxkuzOwuhI",
				"22 wIbsK;wIzSdOtvDIypdP",
				"23 <wIo;tk;<'k;eJO<G:",
				"24 ChbgxkuzOvU*D:*D:",
				"25 <olO<o;w*h:vU:bO",
				"26 yItdOvUrlcdO{U",
				"27 <xkuzO'O<J",
				"28 upI<G:{U, [JvD:cJtH:",
				"29 pI{U, erhIwqdO*h:<:",
				"30 yI{U, <ChewIr:pU:",
				"31 bl;e>I'D;e:<G:{U",
				"32 yI<G:{U, uGIuh:'D;qSU<:",
				"33 wIrdOtJOe:yIupI{U",
				"34 wI*h:cJvUPtcDOxH;{U",
				"35 'dueOpI{U",
				"36 <G:tdO0Jouk:q;';",
				"37 u<JIwItdOvUrlcdOx;",
				"38 yIupIw<H:'D;yS:",
				"39 <G:tdO0JvUrlvUx;",
				"40 pI<G:tdO0J'OvUrl",
				"41 <G:wItJOwIuGHvD:v;'dO",
				"42 <G:rhI0JwItJOwIuGH",
				"43 <G:uGIuh:<:'fod;tod",
				"44 yIo;bd{U, etJO<:'dO",
				"45 upI<G:{U, <rhIeDOvD:",
				"46 yIupItbsK;tzSdO",
				"47 upI<G:{U, ebsK;ow;",
				"48 <G:vUySJ:'D;tpdurD:",
				"49 rlcdO'k;eJOepdurD:",
				"50 rf<G:'dOtrH:bOyPxDOxDtD:",	
				"51 zJo;orlvyDpHOpk;",
				"52 tpd'dOurD:'dOuwUIyI<G:",
				"53 o;<J{U, yMwU:epD:y:",
				"54 upI[hO*HI[hObgyS:{U",
				"55 <G:{U, ywIr:pU:vUoD",
				"56 vUxgpH;xDOyMwU:tyl:",
				"57 [DOcdOwIrkPvU<o;vD:rIuGHP",
				"58 <G:r:wIt'dO",
				"59 *J:xUO, *J:xUO, tkOxDOoud;",
				"60 rlcdOuvl;o;0HOqdwbsD",
				"61 'dueOuvl;o;0HO",
				"62 o;ckoud;<hO½â;[J0J",
				"63 zJyS:uGIodvUrkIe:cg",
				"64 yS:zdoOvUy*DItdOzsJO",
				"65 *h:e>IujyKIe>Iuvl;ohOvUrlcdO",
				"66 c&HPzdohO{U, o;ckoud;cJtH:",
				"67 rkIqgtH:e>OrkIeH:o;ck",
				"68 y0JrkIxDOpD:y:oU*:",
				"69 wIo;0HOrkPoDOxDO",
				"70 e:pDqHS, e:tdObSDO",
				"71 <hO½â;upI[Jqlbh:ovhChO",
				"72 tdbh:ovhChO0hIqH;{U",
				"73 zJz;zDrkIxgrkPuwUI",
				"74 zJvU<hO½â;'fyS:wrSH:",
				"75 pI{U, MuU;r:'fvJO'fvJO",
				"76 <hO½â;vJ:qlw:oOvDI",
				"77 vUwI*dIcgwIcH;'dO'dO",
				"78 vUpIxlOpkng*D:xH;",
				"79 uuh:ql[HObOcD<JxlOzsUOtusJ",
				"80 <rhIuGIxDOvUpkngxlO",
				"81 wk:<uGIxHxlOzsUOvD:v;",
				"82 vUwIvlIz;<H:e>O",
				"83 <xHO<hO½â;vUxlOtvd:",
				"84 td, <hO½â;'k;tdObl;<:",
				"85 u&:eHvd:, <upIoH",
				"86 cdOvUyS:ukPxDOvUw:qSKO",
				"87 pI{U, ecdOpDqSHe>O",
				"88 <J<yP<o;uzUvU",
				"89 upIvUtoH0H:'D;rl0J<r:twI",
				"90 wIo;ckteH:{U",
				"91 oGOcdO{U, td;xDOcJtH:",
				"92 upI<hO½â;*J:qUxUOvH",
				"93 <hO½â;rlxDOuh:0JvH",
				"94 vUoGOcdOyl:rHvD:",
				"95 ukPcdOovk;tgzsUO",
				"96 <hO½â;orl, woHvU:bO",
				"97 *J:xUO, <o;*J:xUO",
				"98 zJc&HP[J'fu[hOvD:cdOz;e>O",
				"99 [JpH;yMwU:<hO½â;trH:",
				"100 uGIok0J, yS:pDqSHohO{U",
				"101 wIpH;yMwU:toDOe>O",
				"102 [JueOuvkItgoDOvD:",
				"103 [JpH;yMwU:<hO½â;trH:",
				"104 [JpH;yMwU:<hO½â;trH:",
				"105 xDbdwIoDO0JrkPbO<eI",
				"106 <J<hO½â;<tJOr:yl:<o;",
				"107 [JCD:cJvUP, [Jo;0HOxDO",
				"108 pI<hO½â;yrhItJO",
				"109 xgyMwU:uvl;o;0HO",
				"110 <bOwJ<hO½â;<wIuDcJvUP",
				"111 vUpkngxH;zJpI<hO½â;oH",
				"112 pIc&HPtwItJOvkI'dOyV:'dO",
				"113 wk:rkIqhO0gxDO0J",
				"114 wItkOwIcDOtupIe:{U",
				"115 <hO½â;ywIo;cke:{U",
				"116 <o;<J{U, rHvU:w*h:",
				"117 pI<hO½â;{U, erH:rkPr;",
				"118 pH;yMwU:tD:<hO½â;yS:yV:uh:",
				"119 <ohOng<tJOe:tgxDO",
				"120 <uo;0HOwIo;0HOtH:",
				"121 <hO½â;{U, yS:'kO'GJOr;e:",
				"122 vU[DOcdOcsUouk:q;';",
				"123 vU<hO½â;rJPwlIcdOvd:",
				"124 pI<hO½â;vUttJOyo;",
				"125 <uo;0HOxDOpI<hO½â;",
				"126 vUvDIypdPujyKIe>O",
				"127 wH:oud;<hO½â;<tJO'dO",
				"128 CHv:uwUIc&HP",
				"129 <hO½â;rhIwIcJvUP<*DI",
				"130 pI<hO½â;twItJO",
				"131 wJ<:ylbOC;'D;upI<hO½â;",
				"132 rdOwJ<o;vUylvD:v;",
				"133 o;pDqSH{U, uwD:<o;",
				"134 o;pDqSH{U, <tU'dOuU",
				"135 o;t*h:, o;pDqSH{U",
				"136 yS:qSUwIo;pDqSH{U",
				"137 o;pDqSH{U, ytUOvD:e:",
				"138 o;pDqSH{U, xdOvGHIvUx;",
				"139 [JvD:upI<G:{U",
				"140 rfwIv:uyD:bOyIe>O",
				"141 pDqSH, pDqSH, pDqSH",
				"142 tdOzSdOo;0HOoud;pI<G:",
				"143 yyIupI<G:e>OybOtJOtD:",
				"144 yMwU:uh:yI<G:vUto;unD:yS:",
				"145 pIvUuvkIvD:'D;,wIcH;wIe:",
				"146 upI<G:, upI<G:tpdturD:",
				"147 pI{U, <tJOevkIexg",
				"148 vHPpDqSHtH:<tJO'dOr;",	
				"149 vHPpDqSHe>Oy[H;CP",
				"150 vHPpDqSHtH:vUvUySJ:ySJ:",
				"151 <bOwdIwIr:vdP",
				"152 vHPpDqSHvUupI[hOvD:",
				"153 wJ<:vUylvDIvH:e>O",
				"154 yl:vUwIodOwIoDtwIpUCP",
				"155 usJyydPql[HOtdOvUrlcdOx;",
				"156 wI'J;b;e>Or:*D:yo;",
				"157 vUxlOpkngtvd:",
				"158 o;{U, ueOrlcdOtzdo;0HOxDO",
				"159 tdObSH;tvDIwyl:tdO0J",
				"160 wIoGHOtusdpDqSH<G:vD:",
				"161 'hOurIvUo;t*DI",
				"162 'k;eI[l<:u'D;wbsD",
				"163 rhIrEk:ohpD<:oh",
				"164 vUysU:yS:<l':zd",
				"165 pI<hO½â;[JtkOuh:cDOuh:<:",
				"166 BwJ:tdOwbhOtd;xDOto;",
				"167 rhI{g, wIwDwIvd:upI",
				"168 rhIrw:eI[lwIud;ud;yol",
				"169 pI<G:wItJOvD:vdIvD:v;",
				"170 rhIeo;BwDIpI<hO½â;{g",
				"171 uGIyS:wrSH:zJBwJ:cDOxH;",
				"172 vUtuvkIuoGH'H<hO½â;ud;yS:",
				"173 <hO½â;ud;yS:vU[DOcdO",
				"174 rhIeo;vD:bSH;vD:wD:{g",
				"175 wI'J;b;r:cH;vD:y[DOcdO",
				"176 yS:tUzd<hO½â;wlIvdP",
				"177 wIo;ck[lbOyeI",
				"178 o;tk;<J'D;zSDO<Je;r;",
				"179 yrhIo;ckvU<G:tyl:",
				"180 ok;cdOwlI'dOvUxH;vUoD",
				"181 rdrdIo;bdtwItJO<:",
				"182 wI'J;b;<dPvkIbU<:",
				"183 etJO'd;yl:wI'J;b;0HCU{g",
				"184 td, 'dueOwIvD:v;upDO",
				"185 wIo;cktupDOe>O",
				"186 yS:wI'J;b;zd{U",
				"187 <hO½â;c&HP[J0JvUusJ",
				"188 we:tH:<zdtdOzJvJO",
				"189 'dwudsPyJBwDud;e:",
				"190 wk:yChbgxkuzO",
				"191 <hO½â;wIrltxH",
				"192 cJtH:<hO½â;Chun;wI",
				"193 yvJ:y0Jqlx;vUrl",
				"194 <wH:oud;e>OtdOpS:*:",
				"195 yS:vUtePupI<hO½â;",
				"196 COvd:uh:, COvd:uh:",
				"197 wIvD:v;r;<hO½â;[JCD:",
				"198 vUrkIrqgweH:, <G:ud;uh:yS:",
				"199 zJvUyrlybg<G:oh",
				"200 o;<J{U, CkusJttHO",
				"201 rhIevJ:ql<hO½â;'fuohpDe:",
				"202 yS:wrSH:vUyJBwDxH;",
				"203 vU'J;b;zdtCd",
				"204 upI<hO½â;'d;oHto;",
				"205 <wI'J;wlPwI'J;b;",
				"206 wI'dO<G:{U, ebsK;ezSdO",
				"207 'f<tdOtH:, wbDwpH;",
				"208 xJ<upIwI*h:wtdO",
				"209 <wIo½l;urOe>O",
				"210 u<JI<wI'J;wlP'J;b;",
				"211 wk:wI'J;b;zsgxDOtgtg",
				"212 o;ysH:'D;o;'h'D[;whI",
				"213 pIo;bd{U, r:pU:<:",
				"214 upUIpH:egtwIoDOeU:",
				"215 yl:zsJ;vUukI, o;tk;'D;wIcH;",
				"216 <G:ud;<:'H;ueO<J{g",
				"217 <[;zsd;usJ<o;<J{U",
				"218 wIvJvdPz;'dOvU<o;",
				"219 rhIupItwIpH;yP",
				"220 rfypH;yBwU:wItoGHO",
				"221 <hO½â;e>OpH;bO<:",
				"222 olOtUo;oD<hO½â;{U",
				"223 o;tdO<G:{U, o;tdOwuhI",
				"224 rw:w*:txl;twD:",
				"225 wIplIwIePwtdObOe>O",
				"226 *h:vUye>IwIplIwIeP",
				"227 zJyvJ:CkP'D;<G:",
				"228 <wCh[DOcdOwIxl;wD:",
				"229 qUxUOvUc&HP<pD:y:",
				"230 rw:odO':0H;vJO",
				"231 <o;'h'D{U, [;xDOuGHPc@c@",
				"232 <ePe:upI<hO½â;{U",
				"233 'fokw[;zsd;usJ",
				"234 zJwItJOtdOvU[HOyl:",
				"235 rfebDerkI<hO½â;{U",
				"236 yrhIxHObOtysJItbDO",
				"237 wIpUCPvdPyo;",
				"238 pI<hO½â;u[hOwIo;ck",
				"239 wI&hvdPtH:rhIrEk:vJO",
				"240 yS:olcdOzdolOysH:o;ysH:",
				"241 <hO½â;tysJIeDI{U",
				"242 yS:vUttJO<G:{U",
				"243 o;ckvUpIyl:'D;o;zSH",
				"244 yS:wIolto;vUxH",
				"245 td, eH:trkPvUwIrd:<:",
				"246 <o;ckr;vUyyIvUrlcdO",
				"247 wIupDOtrkPr:zsgwItJO",
				"248 <hO½â;t*hI, c&HP<pD:y:",
				"249 vU<o;yl:wIo;0HOoDOxDO",
				"250 'futdO'D;'UvGJ, oDOxDOvUeo;",
				"251 wIuyD:xDOvU<o;uHIyl:",
				"252 yS:vUttJO<G:{U, o;0HOoud;",
				"253 rlcdOpD:y:tzdohO{U",
				"254 wIxDuwUIupI<G:{U",
				"255 olO'DzsUOo;'DzsUOwDwDur:phI",
				"256 zSHwIvUo;t*DIzSHtD:",
				"257 <o;ckvUpD:y:twIr:tyl:",
				"258 <bOuh:xJpk<IcD{g",
				"259 vJ:r:qlngxk;*HIxk;bg",
				"260 wIcsHzSHvD:vU*D:",
				"261 e*DI<wlIwIoH",
				"262 vU*D:zSHvD:ebk",
				"263 zSHvD:wIvU*D:*D:",
				"264 rfyvJ:, rfyvJ:",
				"265 vUpI<hO½â;t*DIe>O",
				"266 qlngyS:c&HPzd{U",
				"267 uGIvUpyH;rkIMuUtyl:",
				"268 wIyeDOv:uyD:",
				"269 qUxUO, qUxUO, <hO½â;*DI",
				"270 pItxlOpkng{U, qSUyS:qlwI'k;",
				"271 <o;<J{U, uGIxDO",
				"272 <o;<J{U, qUxUO",
				"273 <G:zdcGgvJ:vUng'k;wI",
				"274 rfyud;yolxDOqlng",
				"275 wItkOuh:wIcDOuh:upI",
				"276 'DykI0JI'D;rkO'D;cGg",
				"277 'k;wIqlOqlOc&HPzd{U",
				"278 *J:xUO<J{U, xk;*HIxk;bg",
				"279 <rhI<hO½â;tok;zd{g",
				"280 vJ:xDOqlwI'k;xHO'kO'gbl;xDO",
				"281 wI'J;b;tgr;ybOxD'gtD:",
				"282 ok;zdohO{U, <hO½â;ud;yS:",
				"283 r:eU:whIvH, ur:eU:'H;wI",
				"284 'k;wI'k;*h:, vUP*HIvUPbg",
				"285 qlngpD:y:{UqSUyS:",
				"286 td, <'DykI0JIo;bdohO",
				"287 wk:c&HPysIewIurO",
				"288 qlwIvhypDe>O[hOo;eJw*h:",
				"289 wI'k;tdOvH, tluGJ:oDOxDO",
				"290 *J:xUO, <G:yS:unD",
				"291 wdPcUOweUIrhI0Jy<G:",
				"292 yS:pDqSHohO{U, wIcDOxH;tH:",
				"293 <G:tH;uh:uGIuh:<:'D;",
				"294 <vD:';uGHPuoh'fvJO",
				"295 olOudIo;*D:nDEkI<J{U",
				"296 vUwIcH;usg",
				"297 <rhIyS:pIow;",
				"298 u<JIwIvD:bO<:ud;rH:",
				"299 yS:vl:to;'D;r:twI",
				"300 <G:tJO<:w;",
				"301 *UI*UIusU:usU:uvJ:<JvUng",
				"302 weH:tH:<o;ckvUrkIwIuyD:",
				"303 zJvyD*J:pHOyDyk",
				"304 'fxdOvGHIvUyDOvJO",
				"305 vUyDOvJOyl:uvH:rhI[J",
				"306 <G:uwD:yPtDOqOtvDI",
				"307 td, <hO½â;<wIw'U",
				"308 <wIrkIvItcDOxH;tH:",
				"309 wItUwIoDvU[DOcdOtH:",
				"310 zd;[kCPvUpI<hO½â;",
				"311 <J<tdO'D;okvD:pd:",
				"312 ud;rkIeH:<tdO'D;ok",
				"313 yr:woh<hO½â;{U",
				"314 pI{U, erhIwtdObO",
				"315 vUo;orluvH:rkIwG:",
				"316 <G:rhI<yS:uGIod",
				"317 <G:rhIyvUI, ywIw'U",
				"318 'k;tdOclolO<:<hO½â;{U",
				"319 vUIvUt*UItusU:vUoD",
				"320 tdOqd;yl:zsJ;vUt'H;qh",
				"321 [HOtdOvUyS:o;vD:bSH;t*DI",
				"322 zJ<uGIqdrdOzD'hOng",
				"323 vJ:yl:<:w*h:<hO½â;{U",
				"324 <hO½â;yS:uGIod*h:",
				"325 qSU<vJ:wIvUyDOvJO",
				"326 'ftvDIvDI, wIuwd:rkP'dOr;",
				"327 odvUtpS:wzk<J{U",
				"328 <yS:uGIodtJO<:'dO",
				"329 pdP<hO½â;trH:vUokod;",
				"330 <eI[l<hO½â;pH;bO<:",
				"331 vhz;xDtxlt<dP",
				"332 zJxHtgvkObU<:",
				"333 <o;<J{U, ohOeDOxDbd",
				"334 <o;tH:[H;e>IpI{U",
				"335 <hO½â;{U, <olO<o;",
				"336 <*DI<rlrhIc&HP",
				"337 wIpDqHS[hOtgxDO",
				"338 rlvU<hO½â;*DIwItdOrltwD",
				"339 yS:wlIwIzSDOxJ<hO½â;{g",
				"340 vU<hO½â;*DI[hO<JcJvUP",
				"341 <hO½â;t*hIrdOohOngtg",
				"342 vU<hO½â;t*DIwIcJvUP",
				"343 <hO½â;EkPbO<vDI",
				"344 wIyPpDqSHo;e>OvdO'H;0Jtg",
				"345 [hO<G:wIvkI'dOwIyV:'dO",
				"346 tdOpDtdOqSH, ok;zde:{U",
				"347 vUwIpDqSH*DIe>O",
				"348 zJ'Oeo;e>ObSD<:pI{U",
				"349 yIohOwIeP",
				"350 pI<hO½â;vU<tJO<uGH",
				"351 <hO½â;{U, <<d;xlOpkng",
				"352 'd;eeI, <o;<J{U",
				"353 <*kPvJ:<J, *kPvJ:qlng",
				"354 uwD<J'O",
				"355 erhIvD:bSH;vUwI'J;b;",
				"356 [;0h:0D<J, <H:'D;upI",
				"357 c&HP{U, ewItJO<:",
				"358 [H;CP<pk<*HIpIbgpI",
				"359 pI{U, r:tgxDOuh:<wItJOe:",
				"360 'k;tdO<:bl;'D;e:<hO½â;{U",
				"361 td, pI<hO½â;o;bd",
				"362 'k;xHO<:vUerJPwbs;",
				"363 td, <rJPqS;wk:<ohOeDO",
				"364 vUewIpI{U",
				"365 <hO½â;pIpDqSH{U",
				"366 <o;uGHwIvU[DOcdO{g",
				"367 'fod;u'dOxDOvUwIbsK;",
				"368 <hO½â;{U, [JEkP<o;'D;",
				"369 <qUe>IbOwrH:",
				"370 xDbdpI<hO½â;{U",
				"371 wH:oud;o;bdrhI<hO½â;",
				"372 qlw:oOvDIvJ:<J",
				"373 zJ<vJ:wyl:vIvI",
				"374 <tU<oD'dO'dO",
				"375 oud;eDIeDItdO0Jw*:",
				"376 <xHOe>IwH:oud;vD:v;",
				"377 <hO½â;{U, <tJOe:",
				"378 pI<hO½â;{U, eEkP<vDI",
				"379 zJvU<o;bOwIudIwI*D:",
				"380 vUo;vD:bSH;yl:",
				"381 <hO½â;erH:'OeJ",
				"382 tdOqd;eyl:rhIvUwItJOtyl:",
				"383 wItJOvUnduGHP<:wuJ",
				"384 'f<okw[;zsd;usJ",
				"385 vDItrkPqH;'dOvJO",
				"386 <bOC;'D;upI",
				"387 <yIrhIyS:xl;0JwD:0J",
				"388 pI<hO½â;{U, <uGIxDOe:",
				"389 pI{U, <pIo;bd",
				"390 vUySJ:vUe:, pIo;bd{U",
				"391 pI{U, yrhIw*:CDvD:",
				"392 okwolOudIo;*D:w*h:",
				"393 yUIvUwIBwD:yl:wIrdOvJ:",
				"394 wH:oud;t*h:uwUI",
				"395 nduGHP<:w*h:",
				"396 <hO½â;{Uqlng, rfyvJ:'D;e:",
				"397 <[;zsd;usJ'fod",
				"398 c&HPoHtCde>O, <oHCkP'D;tD:",
				"399 xJod;<hO½â;, wH:oud;wtdObO",
				"400 wItH:<yI[DOcdO",
				"401 pI{U, epHOnDO<:ow;",
				"402 zJ'Oeo;upI<G:{U",
				"403 pI{U, xUe>I<usJ",
				"404 <bOwIzSDOte;uwUI",
				"405 <usJvU<ydPtH:",
				"406 <hO½â;qSU<:usJ'Dbdng",
				"407 <hO½â;qSU<:rkPo;'dOr;",
				"408 <hO½â;o;bde:{U",
				"409 vUusJyeIwyUItyl:",
				"410 qlvDIxDOxDrhIwrU<:",
				"411 wIzSDOwIe;<'d;rkPr;",
				"412 wIzSDOwIe;wIql;wIqg",
				"413 *J:xUO, *J:xUO, <hO½â;uvkI",
				"414 c&HP'D;twItdOzSdO*DI",
				"415 wIpH;yPz;'dOtdOuGJ;eDO",
				"416 pI{U, ebDerkI",
				"417 vUupUIuvdtdOzsge>O",
				"418 zJ'OupI'k;vJ:<:",
				"419 <hO½â;o;bd'd;bsUto;",
				"420 o;pDqSH{U, vUxHeH:tH:",
				"421 pI<hO½â;{U, pyH;txH",
				"422 upI<G:{U, y0J'OtH:",
				"423 upI<hO½â;wcsK;toH",
				"424 uGIvUyusg<hO½â;tdO0J",
				"425 pI{U, wIrltudO",
				"426 pI{U, eoud; yqhOeD:",
				"427 tdOCduvPytdOblO{g",
				"428 zSHvD:wItJOtcsHud;*:",
				"429 <hO½â;tysJIohO{U",
				"430 <hO½â;tyS:wIrUzd{U",
				"431 wIupDOyuvJ:pdPyS:cJvUP",
				"432 okwcd;wIzH;wIr:t'dOtxD",
				"433 pH<dO*J:xUO",
				"434 'DykI0JI{U, yrHblO{g",
				"435 o&OohO{U, vJ:[DwuhI",
				"436 'fyS:*:ubguh:<G:",
				"437 <G:tyS:wIrUzd{U",
				"438 vJ:[Dw&g, pI<hO½â;pH;",
				"439 pI<G:{U, uGIw:oOvDItH:",
				"440 bl;vHvUrkIuqhOxDO",
				"441 <G:wIo;unD:uyD:xDO",
				"442 r:yl:zsJ;uh:yS:vD:qlwI[;*D:",
				"443 <eI[lpI{U, evlvD:",
				"444 tluGJ:, tlxDOwuhI",
				"445 <hO½â;uyUud;xHud;uDI",
				"446 rfwIo;ckupDOe>O",
				"447 <eI[lyS:uGIoduvkI",
				"448 uGIvUyCU:",
				"449 vU<d:uDItupUIcdO",
				"450 [D, [Dw&gwuhI",
				"451 [DOcdO'DbhOc&HPyV:",
				"452 tUO, <xH<uDI, <tJOe:",
				"453 wIud;oDOxDOvUyDOvJOb;cD",
				"454 vUtqdvUtc@",
				"455 rHvU<hO½â;yl:",
				"456 yo;tH:Ek:vD:*Prk:vJO",
				"457 <hO½â;u[J[DOcdOu[l;",
				"458 <G:tvHPtdOcHuMwLI",
				"459 uDItdOwbhOtdOxJwIrkP",
				"460 <½l:&SvhO, <½l:&SvhO",
				"461 <½l:&SvhO0hIxl{U",
				"462 uDIvUtrkPtyU:",
				"463 <rhIohOngvD:wHIvD:qJ;",
				"464 ywJwIvUrlcdOt*hI",
				"465 wIqdurdOpDqSH",
				"466 <rhIxJyS:wrHS:",
				"467 <eH:vJ:yl:uGHPc@r;vJO",
				"468 w<HPbOuySJ:'D;wIpH;yMwU:",
				"469 zJwIr:uGIvU[DOcdOtH:0H:0J",
				"470 yS:tg*:vU<G:rJPng",
				"471 <tdOvUwIe;'D;wIzSDOtH:tusJ",
				"472 wIysH:tvDI<I'hOteH:",
				"473 'DykI0J{U, vU[DOcdOtH:",
				"474 uDICHv:e>IrkIqge>OtdO0J",
				"475 vUtysJIt[HOvUx;",
				"476 <wohOngtcg",
				"477 wk:<o;bl;u[;xDO",
				"478 wbsDwIrlysH:phuwJP",
				"479 vUyDOvJO'dOe'd;ubD",
				"480 <wk:bOvHxHrkPuDIyU:",
				"481 zJytdOzSdOvU<I'hOteH:e>O",
				"482 weH:tH:<qdrdOxDO<J'O",
				"483 vU[DOcdOtH:, <rhIyS:wrSH:",
				"484 [DOcdOwIrkPw*dPwoDO",
				"485 vU[DOcdOtH:wIvkIwIyV:",
				"486 <[HOtdOvUrlcdO",
				"487 'DeHOng, yr:vUck;",
				"488 o;0HO<hO½â;wItJOvD:v;",
				"489 wk:<xHOc&HPrJPoud;rJP",
				"490 yI{U, eodOwItH:",
				"491 upI<G:{U, <J'OtH:",
				"492 upI<G:{U, 'DykI0JItH:",
				"493 pI{U, [HOuJxDOvH",
				"494 wIvUy[HOoDtH:",
				"495 upI<G:{U, yolO[HOtH:",
				"496 olOvD:to;xJvUevd:",
				"497 yMwU:uh:<[d0:",
				"498 'DykI0JIydPrkOwzO",
				"499 upI<G:{U, ttH:wpk",
				"500 'dOwkP<G:{U, yzdyvH:",
				"501 wIbsK;wIzSdOupIe:{U",
				"502 pI<hO½â;{U, zJvUetdO",
				"503 wI'dO<G:{U, [JvD:",
				"504 zdoOwzOo;0HOwbsD",
				"505 vU<G:tvDIypdPrJPng",
				"506 zJusDItDOqOusd;yl:",
				"507 <hO½â;tJO<:<ohOng",
				"508 wk:t[JvD:, wk:t[JvD:",
				"509 ylvUuvl;CJ:0Je>O",
				"510 [Jql<hO½â;tdO",
				"511 tJOvdPoko;wuhI",
				"512 wk:&Srl:thv;qH;",
				"513 wIv:uyD:, wI<l;<DO",
				"514 c&HPrU<uJwIuyD:e>O",
				"515 pH;yMwU:tD:zd'HzdoOcJvUP",
				"516 yI{U, e[hOyS:vUrkIe:",
				"517 [hO, xHzdusdpH;0J",
				"518 'd'UvGJvUrlcdO",
				"519 <yS:uvkP<J{U",
				"520 td, uDIy<D:, yuDIy<D:",
				"521 wI'dO<G:{U, yyIupI",
				"522 <xH<uDI<J{U",
				"523 <[;vUupUIcdO",
				"524 td, uDI<uDIupUIx;cD",
				"525 wIbsK;wIzSdOupI<G:{U",
				"526 ywItUOwIcH;o;0HO'HuGHPtD:",
				"527 <hO½â;wItJOt*hIe>O",
				"528 vUeHOyl:teHOtoD",
				"529 yxlypHP'D;zSHvD:",
				"530 wk:vD:vUyxHOu'D;yo;",
				"531 [JrD:, yS:wDcJvUP",
				"532 wIv:uyD:, wICHwIv:",
				"533 vUpD:y:':0H;0hI",
				"534 teHO<JIqHw<HPbOqO",
				"535 yS:ud;uvkPtyI",
				"536 ueOwhIrlcdOzdpH;",
				"537 upI<hO½â;tbsK;tzSdO",
				"538 yMwU:uh:<G:wI*hIcdOqUO",
				"539 ysIyS:<G:{U, 'D;qdO*h:yS:",
				"540 rfwIv:uyD:bOyI",
				"541 bsK;[JvD:vUrlcdOx;",
				"542 <hO½â;tbsK;<G:wItJO",
				"543 t:rhO",
				"544 rf<G:qdO*h:ok'D;uGIuh:ok"
		};
		// Both views come from activity_main, so setContentView above has to run before these
		// lookups.
		lv = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		
		// Uses the same font asset as the list rows so that typed search text looks like the
		// titles it is matched against. createFromAsset throws if the asset path is not found.
		Typeface typeface = Typeface.createFromAsset(getAssets(),"font/Sawmu.ttf");
		inputSearch.setTypeface(typeface);
		
		// Passes list_item and its Hymns_No TextView as the row layout and the text field, with
		// the array as data. The default filter that comes with ArrayAdapter, and getItem, both
		// work on whatever subset is currently visible.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.Hymns_No, HymnsNo) {
			// Builds each row itself instead of relying on the base getView, so that every bound
			// row gets the same colour, background, padding, spacing and font, whether it is new
			// or recycled.
			public View getView(int position, View convertView, ViewGroup parent) {
				View row;
				// A recycled row already has the list_item structure, so only a missing
				// convertView needs inflating. Inflating with a null parent means the layout
				// parameters on the root of list_item are not applied.
				if (convertView == null) {
					LayoutInflater inflater = getLayoutInflater();
					row = inflater.inflate(R.layout.list_item, null);
				} else {
					row = convertView;
				}
				TextView tv = (TextView) row.findViewById(R.id.Hymns_No);
				// getItem reads from the filtered data, so after a search, position 0 is the first
				// match rather than entry 1.
				tv.setText(getItem(position));
				
				// Loads the font from assets on every bind, once for each row shown or scrolled
				// into view.
				Typeface face = Typeface.createFromAsset(getAssets(),"font/Sawmu.ttf");
				tv.setTextColor(Color.parseColor("#000000"));
				tv.setBackgroundResource(R.drawable.rctheme1);
				// Values are in pixels: 10 on the left, 15 on the top and bottom, and none on the
				// right.
				tv.setPadding(10, 15, 0, 15);
				// Adds 2 pixels of extra spacing between lines and keeps the spacing multiplier at
				// 1.
				tv.setLineSpacing(2, 1);
				tv.setTypeface(face);
				return row;
			}
		};
		lv.setAdapter(adapter);
		inputSearch.addTextChangedListener(new TextWatcher() {
			// Filtering happens on a worker thread, and the adapter then notifies the list. An
			// empty string restores the full list, so clearing the box shows all 544 entries
			// again. Matching ignores case and accepts a prefix of the whole entry or of any word
			// after a space.
			public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
			}
			// The other two callbacks are required by TextWatcher but are not needed, because
			// onTextChanged already passes the full current text.
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			public void afterTextChanged(Editable s) {
			}
		});
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Reading through the adapter rather than the HymnsNo array is what keeps a tap
				// correct while a filter is active. On a list filtered by "12", position 1 gives
				// the entry for 120, not entry 2.
				String HymnsNo = adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),Notes.class);
				// Sends the whole entry string, number and title together, under the extra key
				// "HymnsNo".
				intent.putExtra("HymnsNo",HymnsNo);
				startActivity(intent);
			}
		});
		// Both helpers look up views inside the custom title layout, so they must run after
		// setFeatureInt has installed it.
		updateTitle();
		setButtons();
	}
	
	/**
	 * Uses a different font asset from the list, and sets the title text in that font.
	 */
	public void updateTitle() {
		Typeface face = Typeface.createFromAsset(getAssets(),"font/sawlawne.ttf");
		TextView title = (TextView) findViewById(R.id.custom_title);
		title.setText("vHPo;0HOupI,G:");
		title.setTypeface(face);
	}
		
	/**
	 * Looks up the two image buttons in the title bar and gives each one its click action.
	 */
	public void setButtons(){
		
		ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
		browseBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FLAG_ACTIVITY_CLEAR_TOP removes any activities sitting above an existing
				// MainActivity in the task. finish then closes this instance, so the screen comes
				// back as a fresh instance with an empty search box and the full list.
				Intent intent = new Intent(MainActivity.this,MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				// Has to be called right after startActivity to replace the default transition
				// with the push-down animations.
				overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
				finish();
			}
		});
		ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
		settingBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Goes through the override below, so the menu also opens on extra-large screens.
				MainActivity.this.openOptionsMenu();
			}
		});
	}
	
	@Override
	public void openOptionsMenu() {
		// Changes the live Configuration object in place, so anything that reads it during
		// super.openOptionsMenu sees the temporary value.
		Configuration config = getResources().getConfiguration();
		// On screens larger than "large", pretend to be "large" so the options menu is shown.
		if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE) {
			// Saves the whole value, including the bits outside the size mask, because the
			// assignment below overwrites them all.
			int originalScreenLayout = config.screenLayout;
			config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
			super.openOptionsMenu();
			// Restores the saved layout straight after the menu call, so the rest of the app never
			// sees the temporary value.
			config.screenLayout = originalScreenLayout;
		} else {
			super.openOptionsMenu();
		}
	}
	
	/**
	 * Returning true allows the menu inflated from R.menu.main to be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Each known item starts its screen on top of this one and reports the event as handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
			case R.id.action_settings:
				// Unlike the browse button, this adds no flags and does not finish, so a second
				// copy of the list screen goes on top of this one.
				startActivity(new Intent(this, MainActivity.class));
				break;
			case R.id.action_settings1:
				startActivity(new Intent(this, MainReading.class));
				break;
			case R.id.action_settings2:
				startActivity(new Intent(this, History.class));
				break;
			case R.id.action_settings3:
				startActivity(new Intent(this, About.class));
				break;	
			case R.id.action_settings4:
				startActivity(new Intent(this, Index.class));
				break;	
			default:
				// Returning false for ids not matched above leaves the event to the default menu
				// handling.
				result = false;
				break;
		}
		return result;
	}
}
