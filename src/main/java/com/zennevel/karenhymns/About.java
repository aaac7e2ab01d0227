/*
 * Builds a screen with a custom title bar and one large text view. Both show fixed strings drawn
 * in typefaces loaded from the app's assets. Two image buttons and an options menu lead to other
 * activities. onCreate sets up the window in a fixed order, then calls setBody to fill and style
 * the text and setButtons to attach click listeners. The settings button goes through the
 * overridden openOptionsMenu, which briefly lowers the screen size the configuration reports
 * before the menu opens. No state is kept in fields: every view is looked up from the inflated
 * layouts when it is needed.
 */
package com.zennevel.karenhymns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The layout comes from book_view and the title from custom_title_bar. Both must contain the ids
 * looked up below, because findViewById returns null for an id missing from the current view tree
 * and the next call on that view would throw NullPointerException.
 */
public class About extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the activity's base setup exists before the window is
		// changed.
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView. The window rejects
		// feature requests once content has been added, so swapping these two lines makes startup
		// fail.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);  
		// book_view supplies txtcontent, btnBrowse and btnSetting. setBody and setButtons both
		// rely on these, so this must run before either of them.
		setContentView(R.layout.book_view);	
		
		// Puts custom_title_bar into the title area. This works only after both the feature
		// request and setContentView, and it is what makes custom_title findable on the next line.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);      
		// custom_title lives in custom_title_bar, not in book_view, so this lookup only succeeds
		// after setFeatureInt has installed that layout.
		TextView txtTitle = (TextView) findViewById(R.id.custom_title);  
		// The typeface is built from the asset file each time the screen is created. The path is
		// relative to the assets folder and must match the file exactly.
		Typeface font = Typeface.createFromAsset(getAssets(),"font/sawlawne.ttf");		
		// The literal is shown through the typeface set on the next line, so its characters must
		// be kept exactly as they stand: changing one changes the glyph drawn.
		txtTitle.setText("wI'k;eJOxgtcDOxH;");				
		txtTitle.setTypeface(font);
		
		// setBody and setButtons each need only views from book_view and do not touch each other's
		// views, so their order here does not matter.
		setBody();
		
		setButtons();
	}
	
	/**
	 * Fills txtcontent with one fixed block of text and styles it. It takes no input and stores
	 * nothing, so calling it again just reapplies the same text and style.
	 */
	public void setBody()
	{
		// txtcontent comes from book_view, the content layout set in onCreate.
		TextView txtContent = (TextView) findViewById(R.id.txtcontent);		
		// The body uses a second asset typeface, separate from the title font. Asset file names
		// are case sensitive, so the name must match the file exactly.
		Typeface font = Typeface.createFromAsset(getAssets(),"font/Sawmu.ttf");
		
		// The block is one string joined from literals, one output line each. Each entry is a
		// tab-indented label, a dash and a number, ending in a newline. Pairs of " \n" lines leave
		// blank gaps between groups. The numbers are only part of the displayed text; nothing in
		// this class reads or parses them.
		txtContent.setText("	uuh:ql[HObOcD<JxlOzsUOtusJ	-	79	\n" +
							"	upI<hO½â;*J:qUxUOvH 		-	92	\n" +
							"	upI<hO½â;wcsK;toH 			-	423	\n" +
							"	upI<hO½â;'d;oHto; 			-	204	\n" +
							"	upI<hO½â;vUysU:vUoD 		-	3	\n" +
							"	upI<hO½â;tbsK;tzSdO 		-	537	\n" + 
							"	upI<G:, upI<G:tpdturD:		-	146	\n" + 
							"	upI<G:{U, 'DykI0JItH: 		-	492	\n" + 
							"	upI<G:{U, ebsK;ow; 		-	47	\n" + 
							"	upI<G:{U, y0J'OtH: 		-	422	\n" + 
							"	upI<G:{U, yolO[HOtH: 		-	495	\n" + 
							"	upI<G:{U, <rhIeDOvD: 		-	45	\n" + 
							"	upI<G:{U, <J'OtH: 			-	491	\n" + 
							"	upI<G:{U, [JvD:cJtH: 		-	28	\n" + 
							"	upI<G:{U, ttH:wpk, 		-	499	\n" + 
							"	upIvUtoH0H:'D;rl0J<r:twI	-	89	\n" + 
							"	upI[hO*HI[hObgyS:{U, 		-	54	\n" + 
							"	upUIpH:egtwIoDOeU:, 		-	214	\n" + 
							"	uwD<J'O, 				-	354	\n" + 
							"	ueOwhIrlcdOzdpH;, 			-	536	\n" + 
							"	u<JIwIvD:bO<:ud;rH:, 		-	298	\n" + 
							"	u<JIwItdOvUrlcdOx;, 		-	37	\n" + 
							"	u<JI<wI'J;wlP'J;b;, 		-	210	\n" + 
							"	u&:eHvd:, <upIoH, 			-	85	\n" + 
							"	ukPcdOovk;tgzsUO, 			-	95	\n" + 
							"	ud;rkIeH:<tdO'D;ok, 			-	312	\n" + 
							"	uDICHv:e>IrkIqge>OtdO0J, 		-	474	\n" + 
							"	uDIvUtrkPtyU:, 			-	462	\n" + 
							"	uDItdOwbhOtdOxJwIrkP, 		-	459	\n" + 
							"	usJyydPql[HOtdOvUrlcdOx;, 	-	155	\n" + 
							"	uGIyS:wrSH:zJBwJ:cDOxH;, 		-	171	\n" + 
							"	uGIvUpyH;rkIMuUtyl:, 		-	267	\n" + 
							"	uGIvUyusg<hO½â;tdO0J, 		-	424	\n" + 
							"	uGIvUyCU:, 				-	44*	\n" + 
							"	uGIok0J, yS:pDqSHohO{U, 		-	100	\n" + 
							" \n" +
							" \n" +
							"	c&HP'D;twItdOzSdO*DI, 		-	414	\n" + 
							"	c&HPzdohO{U, o;ckoud;cJtH:, 	-	66	\n" + 
							"	c&HPrU<uJwIuyD:e>O, 		-	514	\n" + 
							"	c&HPoHtCde>O, <oHCkP'D;tD:,	-	39*	\n" +
							"	c&HP{U, ewItJO<:, 		-	357	\n" + 
							"	cJtH:<hO½â;Chun;wI, 		-	192	\n" + 
							"	cdOvUyS:ukPxDOvUw:qSKO, 		-	*6	\n" + 
							" \n" +
							" \n" +
							"	*UI*UIusU:usU:uvJ:<JvUng,	-	301	\n" + 
							"	*h:e>IujyKIe>Iuvl;ohOvUrlcdO, 	-	65	\n" + 
							"	*h:vUye>IwIplIwIeP 		-	226	\n" + 
							"	*J:xUO, *J:xUO, <hO½â;uvkI 	-	413	\n" + 
							"	*J:xUO, *J:xUO, tkOxDOoud;, 	-	59	\n" + 
							"	*J:xUO, <o;*J:xUO, 		-	97	\n" +
							"	*J:xUO<J{U, xk;*HIxk;bg, 		-	27*	\n" +
							"	*J:xUO, <G:yS:unD, 			-	290	\n" + 
							" \n" +
							" \n" +
							"	CHv:uwUIc&HP, 			-	12*	\n" + 
							"	ChbgxkuzOvU*D:*D:, 		-	24	\n" + 
							"	COvd:uh:, COvd:uh:, 		-	196	\n" + 
							" \n" +
							" \n" +
							"	pH<dO*J:xUO, 				-	433	\n" + 
							"	pDqSH, pDqSH, pDqSH, 			-	141	\n" + 
							"	pIc&HPtwItJOvkI'dOyV:'dO, 		-	112	\n" + 
							"	pI<hO½â;u[hOwIo;ck, 		-	23*	\n" +
							"	pI<hO½â;yrhItJO, 			-	10*	\n" +
							"	pI<hO½â;vU<tJO<uGH, 		-	350	\n" + 
							"	pI<hO½â;vUttJOyo;, 		-	124	\n" + 
							"	pI<hO½â;[JtkOuh:cDOuh:<:, 		-	165	\n" + 
							"	pI<hO½â;twItJO, 			-	130	\n" +
							"	pI<hO½â;{U, pyH;txH, 		-	421	\n" + 
							"	pI<hO½â;{U, eEkP<vDI, 		-	378	\n" + 
							"	pI<hO½â;{U, erH:rkPr;, 		-	117	\n" + 
							"	pI<hO½â;{U, <uGIxDOe:, 		-	388	\n" + 
							"	pI<hO½â;{U, zJvUetdO, 		-	502	\n" +
							"	pI<G:wItJOvD:vdIvD:v;, 		-	169	\n" + 
							"	pI<G:tdO0J'OvUrl, 			-	40	\n" + 
							"	pI<G:{U, uGIw:oOvDItH:, 		-	439	\n" + 
							"	pI<G:{U, y0J'OtH:, 			-	9	\n" +
							"	pIvUuvkIvD:'D;, wIcH;wIe:,	-	145	\n" + 
							"	pIo;bd{U, r:pU:<:, 		-	213	\n" + 
							"	pIo;bd{U, <o;trkI, 		-	11	\n" +
							"	pItxlOpkng{U, qSUyS:qlwI'k;,	-	270	\n" + 
							"	pI{U, MuU;r:'fvJO'fvJO, 		-	75	\n" + 
							"	pI{U, wIrltudO, 			-	425	\n" + 
							"	pI{U, xUe>I<usJ, 			-	403	\n" + 
							"	pI{U, ecdOpDqSHe>O 			-	87	\n" + 
							"	pI{U, epHOnDO<:ow;, 		-	401	\n" + 
							"	pI{U, ebDerkI, 			-	416	\n" + 
							"	pI{U, erhIwqdO*h:<:, 		-	29	\n" + 
							"	pI{U, erhIwtdObO, 		-	314	\n" + 
							"	pI{U, eoud; yqhOeD: 		-	426	\n" + 
							"	pI{U, yrhIw*:CDvD:, 		-	391	\n" + 
							"	pI{U, ytJOeeH:tdObSH;, 		-	6	\n" + 
							"	pI{U, r:tgxDOuh:<wItJOe:	-	359	\n" + 
							"	pI{U, <pIo;bd, 			-	389	\n" + 
							"	pI{U, <tJOevkIexg, 		-	147	\n" + 
							"	pI{U, [HOuJxDOvH, 			-	493	\n" + 
							"	pH;yMwU:tD:zd'HzdoOcJvUP, 		-	515	\n" + 
							"	pH;yMwU:tD:<hO½â;yS:yV:uh:, 		-	118	\n" + 
							"	pdP<hO½â;trH:vUokod;, 		-	329	\n" + 
							" \n" +
							" \n" +
							"	qUxUO, qUxUO, <hO½â;*DI, 	-	269	\n" + 
							"	qUxUOvUc&HP<pD:y:, 		-	229	\n" + 
							"	qlngpD:y:{UqSUyS:, 			-	285	\n" + 
							"	qlngyS:c&HPzd{U, 			-	266	\n" + 
							"	qlwIvhypDe>O[hOo;eJw*h:,		-	288	\n" + 
							"	qlw:oOvDIvJ:<J, 			-	372	\n" + 
							"	qlvDIxDOxDrhIwrU<:, 		-	410	\n" + 
							"	qSU<vJ:wIvUyDOvJO, 		-	325	\n" + 
							" \n" +
							" \n" +
							"	nduGHP<:w*h:, 			-	395	\n" +
							" \n" +
							" \n" +
							"	weH:tH:<qdrdOxDO<J'O, 		-	482	\n" + 
							"	we:tH:<zdtdOzJvJO, 		-	188	\n" + 
							"	weH:tH:<o;ckvUrkIwIuyD:,		-	302	\n" + 
							"	wbsDwIrlysH:phuwJP, 		-	478	\n" + 
							"	w<HPbOuySJ:'D;wIpH;yMwU:, 	-	468	\n" + 
							"	wJ<:ylbOC;'D;upI<hO½â;, 		-	131	\n" + 
							"	wJ<:vUylvDIvH:e>O, 			-	153	\n" + 
							"	wIupDOyuvJ:pdPyS:cJvUP, 		-	431	\n" + 
							"	wIupDOtrkPr:zsgwItJO, 		-	247	\n" + 
							"	wIuyD:xDOvU<o;uHIyl:, 		-	251	\n" + 
							"	wIud;oDOxDOvUyDOvJOb;cD, 	-	453	\n" + 
							"	wIcsHzSHvD:vU*D:, 			-	260	\n" + 
							"	wI*h:cJvUPtcDOxH;{U, 		-	34	\n" + 
							"	wIpH;yMwU:toDOe>O, 		-	101	\n" + 
							"	wIpH;yPz;'dOtdOuGJ;eDO, 		-	415	\n" + 
							"	wIpUCPvdPyo;, 			-	237	\n" + 
							"	wIplIwIePwtdObOe>O, 		-	225	\n" + 
							"	wIpDqHS[hOtgxDO, 			-	33&	\n" + 
							"	wIqdurdOpDqSH, 			-	465	\n" + 
							"	wIxkuzOtqUuwDI,		-	19	\n" + 
							"	wIxDuwUIupI<G:{U, 		-	254	\n" + 
							"	wI'J;b;e>Or:*D:yo;, 		-	156	\n" + 
							"	wI'J;b;r:cH;vD:y[DOcdO, 		-	175	\n" + 
							"	wI'J;b;<dPvkIbU<:, 		-	182	\n" + 
							"	wI'J;b;tgr;ybOxD'gtD:, 		-	281	\n" + 
							"	wI'k;tdOvH, tluGJ:oDOxDO, 		-	289	\n" + 
							"	wI'dO<G:{U, ebsK;ezSdO, 		-	206	\n" + 
							"	wI'dO<G:{U, yyIupI, 		-	521	\n" + 
							"	wI'dO<G:{U, y0J'OtH:, 		-	8	\n" + 
							"	wI'dO<G:{U, [JvD:, 			-	503	\n" + 
							"	wIyeDOv:uyD:			-	268	\n" + 
							"	wIyPpDqSHo;e>OvdO'H;0Jtg, 		-	344	\n" + 
							"	wIysH:tvDI<I'hOteH:, 		-	472	\n" + 
							"	wIzSDOwIe;wIql;wIqg, 		-	412	\n" + 
							"	wIzSDOwIe;<'d;rkPr;, 		-	411	\n" + 
							"	wIbsK;wIzSdOupIe:{U 		-	501	\n" + 
							"	wIbsK;wIzSdOupI<G:{U 		-	525	\n" + 
							"	wIbsK;wIzSdOtvDIypdP 		-	22	\n" + 
							"	wIrdOtJOe:yIupI{U, 		-	33	\n" + 
							"	wI&hvdPtH:rhIrEk:vJO 		-	239	\n" + 
							"	wIvUy[HOoDtH: 			-	494	\n" + 
							"	wIvJvdPz;'dOvU<o; 		-	218	\n" + 
							"	wIv:uyD:, wI<l;<DO		-	513	\n" + 
							"	wIv:uyD:, wICHwIv: 		-	532	\n" + 
							"	wIvD:v;r;<hO½â;[JCD: 		-	197	\n" + 
							"	wIo;cktupDOe>O 			-	185	\n" + 
							"	wIo;ckteH:{U 			-	90	\n" + 
							"	wIo;ck[lbOyeI			-	177	\n" + 
							"	wIo;0HOrkPoDOxDO 			-	69	\n" +
							"	wIoGHOtusdpDqSH<G:vD: 		-	160	\n" + 
							"	wItH:<yI[DOcdO 			-	400	\n" + 
							"	wItUwIoDvU[DOcdOtH:, 		-	309	\n" + 
							"	wItkOuh:wIcDOuh:upI 		-	2&5	\n" + 
							"	wItkOwIcDOtupIe:{U, 		-	114	\n" + 
							"	wItJOvUnduGHP<:wuJ, 		-	383	\n" + 
							"	wH:oud;<hO½â;<tJO'dO,		-	127	\n" + 
							"	wH:oud;o;bdrhI<hO½â;, 		-	371	\n" + 
							"	wH:oud;t*h:uwUI, 			-	394	\n" + 
							"	wk:c&HPysIewIurO, 		-	287	\n" + 
							"	wk:&Srl:thv;qH;, 			-	512	\n" + 
							"	wk:wI'J;b;zsgxDOtgtg, 		-	211	\n" + 
							"	wk:yChbgxkuzO,			-	190	\n" + 
							"	wk:rkIqhO0gxDO0J, 			-	113	\n" + 
							"	wk:<uGIxHxlOzsUOvD:v;, 		-	81	\n" + 
							"	wk:<o;bl;u[;xDO, 		-	477	\n" + 
							"	wk:<xHOc&HPrJPoud;rJP, 		-	489	\n" + 
							"	wk:vD:vUyxHOu'D;yo;, 		-	530	\n" + 
							"	wk:t[JvD:, wk:t[JvD:, 		-	508	\n" + 
							"	wdPcUOweUIrhI0Jy<G:, 		-	291	\n" + 
							"	BwJ:tdOwbhOtd;xDOto;, 		-	166	\n" + 
							" \n" +
							" \n" +
							"	xgyMwU:uvl;o;0HO, 		-	109	\n" + 
							"	xJ<upIwI*h:wtdO,			-	208	\n" + 
							"	xJod;<hO½â;, wH:oud;wtdObO	-	399	\n" + 
							"	xDbdpI<hO½â;{U, 			-	370	\n" + 
							"	xDbdwIoDO0JrkPbO<eI, 		-	105	\n" + 
							" \n" +
							" \n" +
							"	'dueOuvl;o;0HO, 			-	61	\n" + 
							"	'dueOpI{U, 				-	35	\n" + 
							"	'dwudsPyJBwDud;e:, 			-	189	\n" + 
							"	'd'UvGJvUrlcdO 			-	518	\n" + 
							"	'DeHOng, yr:vUck; 			-	487	\n" +
							"	'DykI0JI'D;rkO'D;cGg, 			-	276	\n" + 
							"	'DykI0JIydPrkOwzO, 			-	498	\n" + 
							"	'DykI0JI{U, yrHblO{g, 			-	434	\n" + 
							"	'DykI0J{U, vU[DOcdOtH:, 		-	473	\n" + 
							"	'k;wIqlOqlOc&HPzd{U, 		-	277	\n" + 
							"	'k;wI'k;*h:, vUP*HIvUPbg, 		-	284	\n" + 
							"	'k;xHO<:vUerJPwbs;, 		-	362	\n" + 
							"	'k;eI[l<:u'D;wbsD, 			-	162	\n" + 
							"	'k;tdOclolO<:<hO½â;{U, 		-	318	\n" + 
							"	'k;tdO<:bl;'D;e:<hO½â;{U, 		-	360	\n" + 
							"	'hOurIvUo;t*DI, 			-	161	\n" + 
							"	'd;eeI, <o;<J{U, 			-	352	\n" + 
							"	'dOwkP<G:{U, yzdyvH:, 		-	500	\n" + 
							"	'futdO'D;'UvGJ, oDOxDOvUeo;,	-	250	\n" + 
							"	'fw:[dqUe>IxHtod;, 		-	18	\n" + 
							"	'fxdOvGHIvUyDOvJO, 			-	304	\n" + 
							"	'fyS:*:ubguh:<G:, 			-	436	\n" + 
							"	'f<okw[;zsd;usJ, 			-	384	\n" + 
							"	'f<tdOtH:, wbDwpH;, 		-	207	\n" + 
							"	'fokw[;zsd;usJ, 			-	233	\n" + 
							"	'fod;u'dOxDOvUwIbsK;, 		-	367	\n" + 
							"	'ftvDIvDI, wIuwd:rkP'dOr;, 	-	326	\n" + 
							" \n" +
							" \n" +
							"	e*DI<wlIwIoH, 			-	261	\n" + 
							"	erhIvD:bSH;vUwI'J;b;, 		-	355	\n" + 
							"	etJO'd;yl:wI'J;b;0HCU{g, 		-	183	\n" + 
							"	e:pDqHS, e:tdObSDO, 			-	70	\n" + 
							" \n" +
							" \n" +
							"	ywJwIvUrlcdOt*hI, 			-	464	\n" + 
							"	ywItUOwIcH;o;0HO'HuGHPtD:		-	526	\n" + 
							"	yMwU:uh:yI<G:vUto;unD:yS:	-	144	\n" + 
							"	yMwU:uh:<[d0:, 			-	497	\n" + 
							"	yMwU:uh:<G:wI*hIcdOqUO, 		-	538	\n" + 
							"	yxlypHP'D;zSHvD:, 			-	529	\n" + 
							"	yyIupI<G:e>OybOtJOtD:, 		-	143	\n" + 
							"	yr:woh<hO½â;{U, 			-	313	\n" + 
							"	yrhI*kPvJ:bgxkuzO, 		-	20	\n" + 
							"	yrhIxHObOtysJItbDO, 		-	236	\n" + 
							"	yrhIo;ckvU<G:tyl:, 			-	179	\n" + 
							"	yvJ:y0Jqlx;vUrl, 			-	193	\n" +
							"	y0JrkIxDOpD:y:oU*:, 			-	68	\n" + 
							"	yo;tH:Ek:vD:*Prk:vJO, 		-	456	\n" + 
							"	y[JtdOzSdOo;0HOxDO<G:, 		-	5	\n" + 
							"	ylvUuvl;CJ:0Je>O,			-	509	\n" + 
							"	yIupIw<H:'D;yS:, 			-	38	\n" + 
							"	yIupItbsK;tzSdO, 			-	46	\n" + 
							"	yI<G:{U, uGIuh:'D;qSU<:, 		-	32	\n" + 
							"	yIohOwIeP, 				-	349	\n" + 
							"	yIo;bd{U, etJO<:'dO, 		-	44	\n" + 
							"	yItdOvUrlcdO{U, 			-	26	\n" + 
							"	yI{U, eodOwItH:, 			-	490	\n" + 
							"	yI{U, e[hOyS:vUrkIe:, 		-	516	\n" + 
							"	yI{U, <ChewIr:pU:, 		-	30	\n" + 
							"	yUIvUwIBwD:yl:wIrdOvJ: 		-	393	\n" + 
							"	yl:vUwIodOwIoDtwIpUCP,	-	154	\n" +
							"	yl:zsJ;vUukI, o;tk;'D;wIcH;, 		-	215	\n" + 
							"	yS:ud;uvkPtyI, 			-	535	\n" + 
							"	yS:pDqSHohO{U, wIcDOxH;tH:, 		-	292	\n" + 
							"	yS:qSUwIo;pDqSH{U, 			-	136	\n" + 
							"	yS:wrSH:vUyJBwDxH;, 			-	202	\n" + 
							"	yS:wI'J;b;zd{U, 			-	186	\n" + 
							"	yS:wIolto;vUxH 			-	244	\n" + 
							"	yS:wlIwIzSDOxJ<hO½â;{g, 		-	339	\n" + 
							"	yS:zdoOvUy*DItdOzsJO, 		-	64	\n" + 
							"	yS:vUtePupI<hO½â;, 			-	195	\n" + 
							"	yS:vUttJO<G:{U, 			-	242	\n" + 
							"	yS:vUttJO<G:{U, o;0HOoud;,	-	252	\n" + 
							"	yS:vl:to;'D;r:twI, 			-	299	\n" + 
							"	yS:olcdOzdolOysH:o;ysH:, 		-	240	\n" + 
							"	yS:tg*:vU<G:rJPng, 			-	470	\n" + 
							"	yS:tUzd<hO½â;wlIvdP, 			-	176	\n" + 
							"	ysIyS:<G:{U, 'D;qdO*h:yS:, 		-	539	\n" + 
							" \n" +
							" \n" +
							"	zJusDItDOqOusd;yl:, 			-	506	\n" + 
							"	zJc&HP[J'fu[hOvD:cdOz;e>O, 		-	98	\n" + 
							"	zJwIr:uGIvU[DOcdOtH:0H:0J, 		-	469	\n" + 
							"	zJwItJOtdOvU[HOyl:, 		-	234	\n" + 
							"	zJxHtgvkObU<:, 			-	332	\n" + 
							"	zJ'OupI'k;vJ:<:, 			-	418	\n" + 
							"	zJ'Oeo;upI<G:{U, 			-	403	\n" + 
							"	zJ'Oeo;e>ObSD<:pI{U, 		-	348	\n" + 
							"	zJyvJ:CkP'D;<G:, 			-	227	\n" + 
							"	zJytdOzSdOvU<I'hOteH:e>O, 		-	481	\n" + 
							"	zJyS:uGIodvUrkIe:cg, 			-	63	\n" + 
							"	zJz;zDrkIxgrkPuwUI, 			-	73	\n" + 
							"	zJrkIvD:EkPuwDI, 			-	17	\n" + 
							"	zJ<uGIqdrdOzD'hOng, 			-	322	\n" + 
							"	zJ<vJ:wyl:vIvI, 			-	373	\n" + 
							"	zJvyD*J:pHOyDyk, 			-	303	\n" + 
							"	zJvUyrlybg<G:oh, 			-	199	\n" + 
							"	zJvU<o;bOwIudIwI*D:, 		-	379	\n" + 
							"	zJvU<hO½â;'fyS:wrSH:, 			-	74	\n" + 
							"	zJo;orlvyDpHOpk;, 			-	51	\n" + 
							"	zdoOwzOo;0HOwbsD, 		-	504	\n" + 
							"	zd;[kCPvUpI<hO½â;, 			-	310	\n" + 
							"	zSHwIvUo;t*DIzSHtD:, 			-	256	\n" + 
							"	zSHvD:wIvU*D:*D:, 			-	263	\n" + 
							"	zSHvD:wItJOtcsHud;*:, 		-	428	\n" + 
							" \n" +
							" \n" +
							"	bl;e>I'D;e:<G:{U, 			-	31	\n" + 
							"	bl;vHvUrkIuqhOxDO, 		-	440	\n" + 
							"	bsK;[JvD:vUrlcdOx;, 			-	541	\n" + 
							" \n" +
							" \n" +
							"	rw:w*:txl;twD:, 			-	224	\n" + 
							"	rw:odO':0H;vJO, 			-	230	\n" + 
							"	rHvU<hO½â;yl:, 			-	455	\n" + 
							"	rlcdOuvl;o;0HOqdwbsD, 		-	60	\n" + 
							"	rlcdOpD:y:tzdohO{U, 			-	253	\n" + 
							"	rlcdO'k;eJOepdurD:, 			-	49	\n" + 
							"	rlvU<hO½â;*DIwItdOrltwD, 		-	338	\n" + 
							"	rdrdIo;bdtwItJO<: 		-	181	\n" + 
							"	r:eU:whIvH, ur:eU:'H;wI 		-	283	\n" + 
							"	r:yl:zsJ;uh:yS:vD:qlwI[;*D:, 		-	442	\n" + 
							"	rkIqgtH:e>OrkIeH:o;ck, 		-	67	\n" + 
							"	rkIvD:EkPtwIuyD:, 			-	15	\n" + 
							"	rhIupItwIpH;yP, 			-	219	\n" + 
							"	rhIevJ:ql<hO½â;'fuohpDe:, 		-	201	\n" + 
							"	rhIeo;BwDIpI<hO½â;{g, 		-	170	\n" + 
							"	rhIeo;vD:bSH;vD:wD:{g, 		-	174	\n" + 
							"	rhIrw:eI[lwIud;ud;yol, 		-	168	\n" +
							"	rhIrEk:ohpD<:oh, 			-	163	\n" + 
							"	rhI{g, wIwDwIvd:upI, 		-	167	\n" + 
							"	rdOwJ<o;vUylvD:v;, 		-	132	\n" + 
							"	rfwIv:uyD:bOyI,			-	540	\n" + 
							"	rfwIv:uyD:bOyIe>O, 		-	140	\n" + 
							"	rfwIo;ckupDOe>O, 			-	446	\n" + 
							"	rfebDerkI<hO½â;{U, 			-	235	\n" + 
							"	rfyud;yolxDOqlng, 			-	274	\n" + 
							"	rfypH;yBwU:wItoGHO, 		-	220	\n" + 
							"	rfyvJ:, rfyvJ:, 			-	264	\n" + 
							"	rf<G:'dOtrH:bOyPxDOxDtD:, 	-	50	\n" + 
							" \n" +
							" \n" +
							"	<uo;0HOwIo;0HOtH:,		-	120	\n" + 
							"	<uo;0HOxDOpI<hO½â;, 		-	125	\n" + 
							"	<usJvU<ydPtH:, 			-	405	\n" + 
							"	<*kPvJ:<J, *kPvJ:qlng, 		-	353	\n" + 
							"	<*DI<rlrhIc&HP, 			-	336	\n" + 
							"	<qUe>IbOwrH:,			-	369	\n" + 
							"	<wCh[DOcdOwIxl;wD:, 		-	228	\n" + 
							"	<wohOngtcg, 			-	476	\n" + 
							"	<wI'J;wlPwI'J;b;, 			-	205	\n" + 
							"	<wIrkIvItcDOxH;tH:, 		-	308	\n" + 
							"	<wIo\u00bdl;urOe>O, 			-	209	\n" + 
							"	<wIo;tk;<'k;eJO<G:, 		-	23	\n" + 
							"	<wH:oud;e>OtdOpS:*:, 		-	194	\n" + 
							"	<wk:bOvHxHrkPuDIyU:, 		-	480	\n" + 
							"	<xH<uDI<J{U, 			-	522	\n" + 
							"	<xkuzO'O<J, 			-	27	\n" + 
							"	<xHOe>IwH:oud;vD:v;, 		-	376	\n" + 
							"	<xHO<hO½â;vUxlOtvd:, 		-	83	\n" + 
							"	<eI[lpI{U, evlvD:, 		-	443	\n" + 
							"	<eI[lyS:uGIoduvkI, 		-	447	\n" + 
							"	<eI[l<hO½â;pH;bO<:, 		-	330	\n" + 
							"	<ePe:upI<hO½â;{U, 		-	232	\n" + 
							"	<eH:vJ:yl:uGHPc@r;vJO 		-	467	\n" + 
							"	<yIrhIyS:xl;0JwD:0J, 			-	38&	\n" + 
							"	<yS:uvkP<J{U, 			-	519	\n" + 
							"	<yS:uGIodtJO<:'dO, 			-	328	\n" + 
							"	<bOuh:xJpk<IcD{g, 		-	258	\n" + 
							"	<bOC;'D;upI, 			-	386	\n" + 
							"	<bOwIzSDOte;uwUI,		-	404	\n" + 
							"	<bOwJ<hO½â;<wIuDcJvUP,		-	110	\n" + 
							"	<bOwdIwIr:vdP, 			-	151	\n" + 
							"	<rhIuGIxDOvUpkngxlO, 		-	80	\n" + 
							"	<rhIxJyS:wrHS:, 			-	466	\n" + 
							"	<rhIyS:pIow;, 			-	297	\n" + 
							"	<rhIr:qgyS:*:to;vH'D;, 		-	16	\n" + 
							"	<rhI<hO½â;tok;zd{g, 			-	279	\n" + 
							"	<rhIohOngvD:wHIvD:qJ;, 		-	463	\n" + 
							"	<\u00bdl:&SvhO, <\u00bdl:&SvhO, 		-	460	\n" + 
							"	<\u00bdl:&SvhO0hIxl{U, 			-	461	\n" + 
							"	<vD:';uGHPuoh'fvJO, 		-	294	\n" + 
							"	<o;uGHwIvU[DOcdO{g, 		-	366	\n" + 
							"	<o;ckqH;'dOvJO, 			-	1	\n" + 
							"	<o;ckr;vUyyIvUrlcdO, 		-	246	\n" + 
							"	<o;ckvUpD:y:twIr:tyl:, 		-	257	\n" + 
							"	<o;'h'D{U, [;xDOuGHPc@c@, 		-	231	\n" + 
							"	<o;<J{U, uGIxDO, 			-	271	\n" + 
							"	<o;<J{U, qUxUO, 			-	272	\n" + 
							"	<o;<J{U, rHvU:w*h:, 		-	116	\n" + 
							"	<o;<J{U, ohOeDOxDbd, 		-	333	\n" + 
							"	<o;0HO<G:vUrkI[gtH:, 		-	12	\n" + 
							"	<o;tH:[H;e>IpI{U, 			-	334	\n" + 
							"	<olO<o;w*h:vU:bO, 			-	25	\n" + 
							"	<ohOng<tJOe:tgxDO, 		-	119	\n" + 
							"	<[;zsd;usJ'fod 			-	397	\n" + 
							"	<[;zsd;usJ<o;<J{U, 		-	217	\n" + 
							"	<[;vUupUIcdO,			-	523	\n" + 
							"	<[HOtdOvUrlcdO, 			-	486	\n" + 
							"	<tU<oD'dO'dO, 			-	374	\n" + 
							"	<tdOvUwIe;'D;wIzSDOtH:tusJ	-	471	\n" + 
							"	<J<yP<o;uzUvU, 		-	88	\n" + 
							"	<J<tdO'D;okvD:pd:, 			-	311	\n" + 
							"	<J<hO½â;<tJOr:yl:<o;, 		-	106	\n" + 
							"	<hO½â;upI[Jqlbh:ovhChO, 		-	71	\n" + 
							"	<hO½â;uyUud;xHud;uDI, 		-	445	\n" + 
							"	<hO½â;u[J[DOcdOu[l;, 		-	457	\n" + 
							"	<hO½â;ud;yS:vU[DOcdO, 		-	173	\n" + 
							"	<hO½â;c&HP[J0JvUusJ, 		-	187	\n" + 
							"	<hO½â;pIpDqSH{U, 			-	365	\n" + 
							"	<hO½â;qSU<:usJ'Dbdng, 		-	406	\n" + 
							"	<hO½â;qSU<:rkPo;'dOr;, 		-	407	\n" + 
							"	<hO½â;wIrltxH, 			-	191	\n" + 
							"	<hO½â;wItJOt*hIe>O, 		-	527	\n" + 
							"	<hO½â;erH:'OeJ, 			-	381	\n" + 
							"	<hO½â;EkPbO<vDI, 			-	343	\n" + 
							"	<hO½â;e>OpH;bO<:, 			-	221	\n" + 
							"	<hO½â;ywIo;cke:{U, 			-	115	\n" + 
							"	<hO½â;yS:uGIod*h:, 			-	324	\n" + 
							"	<hO½â;rlxDOuh:0JvH, 			-	93	\n" + 
							"	<hO½â;rhIwIcJvUP<*DI, 		-	129	\n" + 
							"	<hO½â;vJ:qlw:oOvDI, 		-	76	\n" + 
							"	<hO½â;orl, woHvU:bO, 		-	96	\n" + 
							"	<hO½â;o;bd'd;bsUto;, 		-	419	\n" + 
							"	<hO½â;o;bde:{U, 			-	408	\n" + 
							"	<hO½â;t*hI, c&HP<pD:y:, 		-	248	\n" + 
							"	<hO½â;t*hIrdOohOngtg 		-	341	\n" + 
							"	<hO½â;tyS:wIrUzd{U, 			-	430	\n" + 
							"	<hO½â;tysJIeDI{U, 			-	241	\n" + 
							"	<hO½â;tysJIohO{U, 			-	429	\n" + 
							"	<hO½â;tbsK;<G:wItJO, 		-	542	\n" + 
							"	<hO½â;tJO<:<ohOng, 		-	507	\n" + 
							"	<hO½â;{Uqlng, rfyvJ:'D;e:, 		-	396	\n" + 
							"	<hO½â;{U, yS:'kO'GJOr;e:, 		-	121	\n" + 
							"	<hO½â;{U, <<d;xlOpkng, 		-	351	\n" + 
							"	<hO½â;{U, <olO<o;, 		-	335	\n" + 
							"	<hO½â;{U, <tJOe:, 			-	377	\n" + 
							"	<hO½â;{U, [JEkP<o;'D;, 		-	368	\n" + 
							"	<G:uwD:yPtDOqOtvDI, 		-	306	\n" + 
							"	<G:ud;<:'H;ueO<J{g, 		-	216	\n" + 
							"	<G:uGIyS:u'D;wEGH, 			-	7	\n" + 
							"	<G:uGIuh:<:'fod;tod, 		-	43	\n" + 
							"	<G:wIo;unD:uyD:xDO, 		-	441	\n" + 
							"	<G:wItJOwIuGHvD:v;'dO, 		-	41	\n" + 
							"	<G:zdcGgvJ:vUng'k;wI, 		-	273	\n" + 
							"	<G:r:wIt'dO, 			-	58	\n" + 
							"	<G:rhIyvUI, ywIw'U, 		-	317	\n" + 
							"	<G:rhI<yS:uGIod, 			-	316	\n" + 
							"	<G:rhI0JwItJOwIuGH, 			-	42	\n" + 
							"	<G:vUySJ:'D;tpdurD:, 			-	48	\n" + 
							"	<G:tyS:wIrUzd{U, 			-	437	\n" + 
							"	<G:tvHPtdOcHuMwLI, 		-	458	\n" + 
							"	<G:tH;uh:uGIuh:<:'D;, 		-	293	\n" + 
							"	<G:tJO<:w;, 			-	300	\n" + 
							"	<G:tdO0JvUrlvUx;, 			-	39	\n" + 
							"	<G:tdO0Jouk:q;';, 			-	36	\n" + 
							"	<G:{U, ywIr:pU:vUoD, 		-	55	\n" + 
							" \n" +
							" \n" +
							"	vUupUIuvdtdOzsge>O, 		-	417	\n" + 
							"	vUusJyeIwyUItyl:, 			-	409	\n" + 
							"	vU*D:zSHvD:ebk, 			-	262	\n" + 
							"	vUpkngxH;zJpI<hO½â;oH, 		-	111	\n" + 
							"	vUpIxlOpkng*D:xH;, 			-	78	\n" + 
							"	vUpI<hO½â;t*DIe>O, 			-	265	\n" + 
							"	vUpD:y:':0H;0hI, 			-	533	\n" + 
							"	vUwIcH;usg, 				-	296	\n" + 
							"	vUwI*dIcgwIcH;'dO'dO, 		-	77	\n" + 
							"	vUwIpDqSH*DIe>O, 			-	347	\n" + 
							"	vUwIvlIz;<H:e>O, 			-	82	\n" + 
							"	vUxgpH;xDOyMwU:tyl: 		-	56	\n" + 
							"	vUxlOpkngtvd: 			-	157	\n" + 
							"	vU'J;b;zdtCd 			-	203	\n" + 
							"	vUewIpI{U				-	364	\n" + 
							"	vUeHOyl:teHOtoD 			-	528	\n" + 
							"	vUyDOvJO'dOe'd;ubD 		-	479	\n" + 
							"	vUyDOvJOyl:uvH:rhI[J 		-	305	\n" + 
							"	vUySJ:vUe:, pIo;bd{U 		-	390	\n" + 
							"	vUysU:yS:<l':zd 			-	164	\n" + 
							"	vUrkIEkPrkIqgoH0J 			-	14	\n" + 
							"	vUrkIrqgweH:, <G:ud;uh:yS:, 	-	198	\n" + 
							"	vU<o;yl:wIo;0HOoDOxDO, 	-	249	\n" + 
							"	vU<hO½â;*DI[hO<JcJvUP, 		-	340	\n" + 
							"	vU<hO½â;rJPwlIcdOvd:, 		-	123	\n" + 
							"	vU<hO½â;t*DIwIcJvUP, 		-	342	\n" + 
							"	vU<d:uDItupUIcdO, 		-	449	\n" + 
							"	vU<G:tvDIypdPrJPng, 		-	505	\n" + 
							"	vUvDIypdPujyKIe>O, 			-	126	\n" + 
							"	vUo;vD:bSH;yl:, 			-	380	\n" + 
							"	vUo;orluvH:rkIwG:, 		-	315	\n" + 
							"	vUoGOcdOyl:rHvD:, 			-	94	\n" + 
							"	vU[gcDe>Owk:rkIvD:EkP, 		-	13	\n" + 
							"	vU[DOcdOcsUouk:q;';, 		-	122	\n" + 
							"	vU[DOcdOtH:wIvkIwIyV:, 		-	485	\n" + 
							"	vU[DOcdOtH:, <rhIyS:wrSH:, 		-	483	\n" + 
							"	vUtuvkIuoGH'H<hO½â;ud;yS:, 	-	172	\n" + 
							"	vUtqdvUtc@, 			-	454	\n" + 
							"	vUtysJIt[HOvUx;, 		-	475	\n" + 
							"	vUIvUt*UItusU:vUoD, 		-	319	\n" + 
							"	vJ:xDOqlwI'k;xHO'kO'gbl;xDO	-	280	\n" + 
							"	vJ:yl:<:w*h:<hO½â;{U, 		-	323	\n" + 
							"	vJ:r:qlngxk;*HIxk;bg, 		-	259	\n" + 
							"	vJ:[Dw&g, pI<hO½â;pH;, 		-	438	\n" + 
							"	vHPpDqSHe>Oy[H;CP, 			-	149	\n" + 
							"	vHPpDqSHvUupI[hOvD:, 		-	152	\n" + 
							"	vHPpDqSHtH:<tJO'dOr;, 		-	148	\n" + 
							"	vHPpDqSHtH:vUvUySJ:ySJ:, 		-	150	\n" + 
							"	vhz;xDtxlt<dP, 			-	331	\n" + 
							"	vDItrkPqH;'dOvJO, 			-	385	\n" + 
							" \n" +
							" \n" +
							"	oud;eDIeDItdO0Jw*:, 			-	375	\n" + 
							"	o&OohO{U, vJ:[DwuhI, 		-	435	\n" + 
							"	odvUtpS:wzk<J{U, 			-	327	\n" + 
							"	o;ckvUpIyl:'D;o;zSH, 			-	243	\n" + 
							"	o;ckoud;<hO½â;[J0J, 			-	62	\n" + 
							"	o;pDqSH{U, uwD:<o;, 		-	133	\n" + 
							"	o;pDqSH{U, xdOvGHIvUx;, 		-	138	\n" + 
							"	o;pDqSH{U, ytUOvD:e:, 		-	137	\n" + 
							"	o;pDqSH{U, <tU'dOuU, 		-	134	\n" +
							"	o;pDqSH{U, vUxHeH:tH:, 		-	420	\n" + 
							"	o;ysH:'D;o;'h'D[;whI, 			-	212	\n" + 
							"	o;<J{U, CkusJttHO, 		-	200	\n" + 
							"	o;<J{U, yMwU:epD:y: 		-	53	\n" + 
							"	o;0HO<hO½â;wItJOvD:v; 		-	488	\n" + 
							"	o;t*h:, o;pDqSH{U, 			-	135	\n" + 
							"	o;tk;<J'D;zSDO<Je;r;, 			-	178	\n" + 
							"	o;tdO<G:{U, o;tdOwuhI, 		-	223	\n" + 
							"	o;{U, ueOrlcdOtzdo;0HOxDO, 	-	158	\n" + 
							"	okwcd;wIzH;wIr:t'dOtxD, 		-	432	\n" + 
							"	okwolOudIo;*D:w*h: 		-	392	\n" + 
							"	ok;cdOwlI'dOvUxH;vUoD, 		-	180	\n" + 
							"	ok;zdohO{U, <hO½â;ud;yS:, 		-	282	\n" + 
							"	olOudIo;*D:nDEkI<J{U, 		-	295	\n" + 
							"	olO'DzsUOo;'DzsUOwDwDur:phI,	-	255	\n" + 
							"	olOvD:to;xJvUevd:, 		-	496	\n" + 
							"	olOtUo;oD<hO½â;{U, 			-	222	\n" + 
							"	oGOcdO{U, td;xDOcJtH:, 		-	91	\n" + 
							" \n" +
							" \n" +
							"	[JueOuvkItgoDOvD:, 		-	102	\n" + 
							"	[JCD:cJvUP, [Jo;0HOxDO, 		-	107	\n" + 
							"	[JCD:bgxkuzOwuhI,		-	21	\n" + 
							"	[JpH;yMwU:<hO½â;trH:, 		-	99	\n" + 
							"	[JpH;yMwU:<hO½â;trH:, 		-	103	\n" + 
							"	[JpH;yMwU:<hO½â;trH:, 		-	104	\n" + 
							"	[Jql<hO½â;tdO, 			-	510	\n" + 
							"	[JrD:, yS:wDcJvUP, 			-	531	\n" + 
							"	[JvD:upI<G:{U, 			-	139	\n" + 
							"	[D, [Dw&gwuhI, 			-	450	\n" + 
							"	[;0h:0D<J, <H:'D;upI, 		-	356	\n" + 
							"	[H;CP<pk<*HIpIbgpI, 		-	358	\n" + 
							"	[HOtdOvUyS:o;vD:bSH;t*DI, 		-	321	\n" + 
							"	[hO, xHzdusdpH;0J, 			-	517	\n" + 
							"	[hO<G:wIvkI'dOwIyV:'dO, 		-	345	\n" + 
							"	[DOcdOwIrkPw*dPwoDO, 		-	484	\n" + 
							"	[DOcdOwIrkPvU<o;vD:rIuGHP	-	57	\n" + 
							"	[DOcdO'DbhOc&HPyV:, 			-	451	\n" + 
							" \n" +
							" \n" +
							"	tpd'dOurD:'dOuwUIyI<G:, 		-	52	\n" + 
							"	teHO<JIqHw<HPbOqO 		-	534	\n" + 
							"	teH:t*h:uwUI, rhI<G:teH:pDqSH 	-	4	\n" + 
							"	tluGJ:, tlxDOwuhI 			-	444	\n" +
							"	td, uDIy<D:, yuDIy<D: 		-	520	\n" +
							"	td, uDI<uDIupUIx;cD 		-	524	\n" + 
							"	td, pI<hO½â;o;bd 			-	361	\n" + 
							"	td, 'dueOwIvD:v;upDO 		-	184	\n" + 
							"	td, eH:trkPvUwIrd:<: 		-	245	\n" + 
							"	tdbguh:upI, ypD:y:vUx;, 	-	2	\n" + 
							"	tdbh:ovhChO0hIqH;{U, 		-	&2	\n" + 
							"	td, <'DykI0JIo;bdohO, 		-	286	\n" + 
							"	td, <rJPqS;wk:<ohOeDO, 		-	363	\n" + 
							"	td, <hO½â;'k;tdObl;<:, 		-	84	\n" + 
							"	td, <hO½â;<wIw'U, 		-	307	\n" + 
							"	tUO, <xH<uDI,<tJOe:, 		-	452	\n" + 
							"	tJOvdPoko;wuhI, 			-	511	\n" + 
							"	tdOCduvPytdOblO{g,		-	42&	\n" + 
							"	tdOpDtdOqSH, ok;zde:{U, 		-	346	\n" + 
							"	tdOqd;'D;<:, rkI[gvD:<HPwhIr;	-	10	\n" + 
							"	tdOqd;eyl:rhIvUwItJOtyl:, 		-	382	\n" + 
							"	tdOqd;yl:zsJ;vUt'H;qh, 		-	320	\n" + 
							"	tdOzSdOo;0HOoud;pI<G:, 		-	142	\n" + 
							"	tdObSH;tvDIwyl:tdO0J, 		-	159	\n"
							);
		// parseColor reads the six-digit #RRGGBB form as fully opaque, so #ffffff gives opaque
		// white text.
		txtContent.setTextColor(Color.parseColor("#ffffff"));
		// Swaps the view's background for the rctheme2a drawable. setPadding is called after this
		// because setting a background whose drawable carries its own padding can replace the
		// view's padding.
		txtContent.setBackgroundResource(R.drawable.rctheme2a);
		// The values are raw pixels, not density-independent units: 20 above and 20 below, none at
		// the sides. The gap therefore looks smaller on denser screens.
		txtContent.setPadding(0, 20, 0, 20);
		// The first argument adds extra pixels and the second multiplies the normal line height. A
		// line h pixels tall becomes h × 1.0 + 2 = h + 2 pixels.
		txtContent.setLineSpacing(2.0f, 1.0f);
		// The body typeface is applied last, and the whole block is drawn with it.
		txtContent.setTypeface(font);
	}
	
	/**
	 * Attaches click listeners to the two image buttons from book_view. Each listener is an
	 * anonymous inner class that reaches the activity through About.this or its implicit outer
	 * reference.
	 */
	public void setButtons()
	{
		// btnBrowse returns the user to MainActivity.
		ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
	    browseBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// An explicit intent naming MainActivity, started from this activity.
				Intent i = new Intent(About.this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every
                // activity above it is closed. The intent then goes to that instance or to a new
                // one in its place, depending on its launch mode.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // Must follow startActivity to take effect. It replaces the default transition
                // with the push_down_in and push_down_out animations.
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // Closes this screen too, so back does not return here even when no MainActivity
                // was below it in the task.
                finish();					
			}			    	
	    });
	    
	    // The settings button opens the options menu from code instead of waiting for a hardware
	    // menu key.
	    ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
	    settingBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {				
				// This resolves to the override below, not directly to Activity's version, so the
				// screen-size adjustment applies to button presses as well.
				openOptionsMenu();
			}			    	
	    });
	}
	
	/**
	 * Opens the options menu while the configuration reports a screen size no larger than large.
	 * For example, on an xlarge screen the masked size is 4, which exceeds SCREENLAYOUT_SIZE_LARGE
	 * (3), so the first branch runs. On normal (2) or large (3) screens the else branch runs
	 * unchanged.
	 */
	@Override
	public void openOptionsMenu() {
	    // This configuration object is changed in place below and restored after the menu call, so
	    // the super call sees the temporary value.
	    Configuration config = getResources().getConfiguration();
	    // The mask keeps only the size bits of screenLayout, so the other layout flags stored
	    // alongside them do not affect the comparison.
	    if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)  > Configuration.SCREENLAYOUT_SIZE_LARGE) {
	        // Saves the whole screenLayout, including the non-size bits, so the restore puts every
	        // flag back as it was.
	        int originalScreenLayout = config.screenLayout;
	        // Assigns LARGE as the entire value, not just the size bits. During the super call the
	        // size reads as large and every other screenLayout bit reads as zero.
	        config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
	        // The framework's menu opening runs while the lowered value is in place. The next line
	        // writes the saved value back straight after.
	        super.openOptionsMenu();
	        config.screenLayout = originalScreenLayout;
	    } else {
	        // Undefined, small, normal and large screens open the menu with no change to the
	        // configuration.
	        super.openOptionsMenu();
	    }
	}
	
	/**
	 * Fills the menu from R.menu.main. The items it declares must use the ids handled in
	 * onOptionsItemSelected, or choosing them does nothing.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be shown; false would keep it hidden.
		return true;
	}
	
	/**
	 * Maps each of the five handled menu ids to an explicit intent for another activity. Returns
	 * true when an item was handled and false for any other id.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so each matched case only needs a break; only the default branch clears
		// it.
		boolean returnValue = true;        
		switch (item.getItemId()){
		case R.id.action_settings:
			// Unlike the browse button, menu choices start their target with no flags, no custom
			// transition and no finish. This screen stays in the back stack behind the new one.
			startActivity(new Intent(this, MainActivity.class));
			break;
			
		case R.id.action_settings1:
			// MainReading is started as a new activity above this one.
			startActivity(new Intent(this, MainReading.class));
			break;
		case R.id.action_settings2:
			// History is started the same way, with no flags.
			startActivity(new Intent(this, History.class));
			break;
			
		case R.id.action_settings3:
			// Starts another About above the current one, so back returns to this instance.
			startActivity(new Intent(this, About.class));
			break;
			
		case R.id.action_settings4:
			// Index is started the same way as the other menu targets.
			startActivity(new Intent(this, Index.class));
			break;
       
		default:
			// Any id not listed reports false, telling the framework the selection was not
			// consumed here.
			returnValue = false;
		}

		// The single return carries either true from a matched case or false from the default
		// branch.
		return returnValue;
	}
	
	
}
