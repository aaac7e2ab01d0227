/*
 * Shows a fixed, hand-written index of English hymn titles with their numbers, and gives the user
 * ways to leave for other screens. onCreate installs a custom title bar and the content layout,
 * then calls setBody to fill and style the index text and setButtons to wire the two image
 * buttons. The browse button replaces this screen with MainActivity. The settings button opens the
 * options menu through an override that works around the xlarge screen size. The menu inflated in
 * onCreateOptionsMenu is dispatched in onOptionsItemSelected, which starts one of five activities
 * while leaving this screen on the back stack.
 */
package com.zennevel.karenhymns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * A single activity owns the whole screen, and it keeps no fields. Every view is looked up again
 * from the layout each time it is needed, so the only state is what the layout and the window
 * hold.
 */
public class Index extends Activity {

    /**
     * Runs once each time the activity is created, including re-creation after a configuration
     * change. Each run rebuilds the title, the body text and the listeners from scratch, because
     * nothing is saved in the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the window is used. It also restores
        // any saved view state for the views that setContentView creates below.
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set. Calling this after
        // setContentView makes Android throw an AndroidRuntimeException, so it has to stay the
        // first step after the superclass call.
        this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        // Inflates the main layout, which supplies txtcontentEng, btnBrowse and btnSetting for the
        // later lookups. setBody and setButtons depend on it having run first.
        setContentView(R.layout.book_view_eng);
        
        // Installs custom_title_bar as the title area. This only works because
        // FEATURE_CUSTOM_TITLE was requested before setContentView.
        this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);
        // The lookup comes after both layout calls, so it can reach the title view whichever of
        // the two layouts holds it. If that id is absent from both, the cast result is null and
        // setText below throws a NullPointerException.
        TextView header_title = (TextView) this.findViewById(R.id.custom_titleEng);
        // The heading is a fixed English literal set in code, so it is not taken from string
        // resources and is not localized.
        header_title.setText("Index Of English Titles");

        // Fills the body before the buttons are wired. The two calls touch different views, so
        // their order does not matter to either one.
        setBody();
        // Without this call the two image buttons would be shown but would do nothing when
        // pressed.
        setButtons();

    }
    
    /**
     * Writes the whole index into one TextView as a single concatenated string, then styles that
     * view. There is no data structure, sorting or lookup behind it: the lines appear exactly in
     * the order they are written. Each entry is a tab, the title, a tab-wrapped " - " separator,
     * the hymn number and a trailing tab, then a newline. Two lines holding a single space
     * separate each initial-letter group. Some titles appear more than once with different
     * numbers, for example 99, 103 and 104, and some numbers appear under more than one title, for
     * example 540. Changing an entry means editing the literal by hand.
     */
    public void setBody() {
        // Declared final, though it is only used inside this method. Nothing reads the view back;
        // the text is written once per call.
        final TextView txtContent = (TextView) this.findViewById(R.id.txtcontentEng);
        // Where a title is split across two literals, the first ends with the space between the
        // two words.
        txtContent.setText("	A Charge to Keep I Have	  -  	151	"+"\n"
        							+ "	A Mighty Fortress Is "
        							+ "Our God	  -  	291	"+"\n"
        							+ "	A Shelter in the Time "
        							+ "of Story	  -  	317	"+"\n"
        							+ "	A Throne of Grace! Then Let Us Go	  -  	22	"+"\n"
        							
        							+ "	Abide in Thee, in That Deep Love of Thine	  -  	382	"+"\n"
        							+ "	Abide with Me, Fast Falls the Eventide	  -  	10	"+"\n"
        							+ "	All for Jesus, All for Jesus	  -  	342	"+"\n"
        							+ "	All Hail the Power of Jesus Name	  -  	99	"+"\n"
        							+ "	All Hail the Power of Jesus Name	  -  	103	"+"\n"
        							+ "	All Hail the Power of Jesus Name	  -  	104	"+"\n"
        							+ "	All the Way My Saviour Leads Me	  -  	406	"+"\n"
        							
        							+ "	All that I Was, My Sin and Guilt	  -  	210	"+"\n"
        							+ "	Always with Us, Always with Us	  -  	311	"+"\n"
        							+ "	Always with Us, Always with Us	  -  	312	"+"\n"
        							+ "	Am I Soldier of the Cross	  -  	279	"+"\n"
        							+ "	Amazing Sight, The Saviour Stands	  -  	197	"+"\n"
        							+ "	Amidst Us Our Beloved Stands	  -  	424	"+"\n"
        							+ "	An Evening Prayer	  -  	16	"+"\n"
        							+ "	And Did the Holy and the Just	  -  	67	"+"\n"
        							+ "	Anywhere with Jesus	  -  	373	"+"\n"
        							
        							+ "	Arise, My Soul, Arise	  -  	97	"+"\n"
        							+ "	As Pants the Hart for Cooling Streams	  -  	18	"+"\n"
        							+ "	Asleep in Jesus! Blessed Sleep	  -  	455	"+"\n"
        							+ "	Around the Throne of God in Heaven	  -  	505	"+"\n"
        							+ "	Art Thou Weary, Art Thou Languid?	  -  	174	"+"\n"
        							+ "	At Even, Ere the Sun Was Set	  -  	13	"+"\n"
        							+ "	At the Cross	  -  	254	"+"\n"
        							+ "	Awake My Soul, in Joyful Lays	  -  	116	"+"\n"
        							+ "	Awake, My Soul, Stretch Every Nerve	  -  	278	"+"\n"
        							+ "	Awakening Chorus	  -  	59	"+"\n"
        							+ "	Awaked by Sinai’s Awful Sound	  -  	214	"+"\n"
        							+ "	Away in the Manger	  -  	506	"+"\n"
        							+ "	Away My Doubts, Begone My Fears	  -  	212	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Be Glad in the Lord and Rejoice	  -  	243	"+"\n"
        							+ "	Beautiful Burma	  -  	520	"+"\n"
        							+ "	Begone, Unbelief, My Saviour Is Near	  -  	231	"+"\n"
        							+ "	Behold a Stranger at the Door	  -  	171	"+"\n"
        							+ "	Bethlehem Lullaby	  -  	533	"+"\n"
        							+ "	Beulah Land	  -  	480	"+"\n"
        							+ "	Beneath the Cross of Jesus	  -  	78	"+"\n"
        							+ "	Blessed Be the Fountain of Blood	  -  	220	"+"\n"
        							+ "	Blessed River	  -  	126	"+"\n"
        							+ "	Blessed Assurance	  -  	247	"+"\n"
        							+ "	Blest Be the Tie that Binds	  -  	237	"+"\n"
        							+ "	Blow Ye the Trumpet, Blow	  -  	444	"+"\n"
        							+ "	Break Thou the Bread of Life	  -  	425	"+"\n"
        							+ "	Brethren, while We Sojourn Here	  -  	473	"+"\n"
        							+ "	Brighten the Corner Where You Are	  -  	432	"+"\n"
        							+ "	Brightest and Best	  -  	65	"+"\n"
        							+ "	Bring Them in	  -  	447	"+"\n"
        							+ "	By Whom Was David Taught	  -  	230	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Child of Sin and Sorrow	  -  	186	"+"\n"
        							+ "	Children of the Heavenly King	  -  	253	"+"\n"
        							+ "	Christ Receiveth Sinful Men	  -  	176	"+"\n"
        							+ "	Christ the Lord Is Risen Today	  -  	91	"+"\n"
        							+ "	Christians, Awake, Salute the Happy Morn	  -  	66	"+"\n"
        							+ "	Come Holy Spirit, Calm My Mind	  -  	133	"+"\n"
        							+ "	Come, Holy Spirit, Heavenly "
        							+ "Dove	  -  	138	"+"\n"
        							+ "	Come, Let Us Join Our Cheerful "
        							+ "Songs	  -  	5	"+"\n"
        							+ "	Come, Let Us Pray	  -  	21	"+"\n"
        							+ "	Come, Thou Almighty King	  -  	139	"+"\n"
        							+ "	Come to the Saviour, Make No Delay	  -  	510	"+"\n"
        							+ "	Come, We that Love the Lord	  -  	242	"+"\n"
        							+ "	Come, Ye that Know and Fear the Lord	  -  	3	"+"\n"
        							+ "	Complete in Thee! No Work of Mine	  -  	390	"+"\n"
        							+ "	Confidence	  -  	233	"+"\n"
        							+ "	Conquering Now and Still to Conquer	  -  	283	"+"\n"
        							+ "	Count Your Blessing	  -  	51	"+"\n"
        							+ "	Cross of Christ, Lead onward	  -  	270	"+"\n"
        							+ "	Crown Him with Many Crown	  -  	95	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Day Is Dying in the West	  -  	14	"+"\n"
        							+ "	Dear Lord and Father of Mankind	  -  	535	"+"\n"
        							+ "	Dear Lord and Master Mine	  -  	389	"+"\n"
        							+ "	Did Christ O’re Sinners Weep?	  -  	203	"+"\n"
        							+ "	Do You Wonder I Love Jesus?	  -  	178	"+"\n"
        							+ "	Does Jesus Care?	  -  	379	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Eternal Spirit, We Confess	  -  	137	"+"\n"
        							+ "	Exalt His Name	  -  	50	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Far, Far away in Heathen Darkness Dwelling	  -  	448	"+"\n"
        							+ "	Face to Face	  -  	489	"+"\n"
        							+ "	Father, I Stretch My Hands to Thee	  -  	30	"+"\n"
        							+ "	Fairest Lord Jesus	  -  	128	"+"\n"
        							+ "	Faith of Our Fathers	  -  	349	"+"\n"
        							+ "	Father, We Thank Thee	  -  	516	"+"\n"
        							+ "	Faith Is the Victory	  -  	282	"+"\n"
        							+ "	Fear Not, O Little Flock, the Foe	  -  	327	"+"\n"
        							+ "	Fight the Good Fight	  -  	284	"+"\n"
        							+ "	Follow on	  -  	393	"+"\n"
        							+ "	Follow the Gleam	  -  	180	"+"\n"
        							+ "	For Christ and the Church	  -  	414	"+"\n"
        							+ "	For Me to Live Is Christ	  -  	336	"+"\n"
        							+ "	For You I Am Praying	  -  	194	"+"\n"
        							+ "	Forth to the Fight, Ye Ransomed	  -  	277	"+"\n"
        							+ "	Forward! Be Our Watchword	  -  	274	"+"\n"
        							+ "	Founded on Thee, Our Only Lord	  -  	496	"+"\n"
        							+ "	From Greenland’s Icy Mountains	  -  	449	"+"\n"
        							
        							
        							+ "	From Whence Doth This Union Arise	  -  	239	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Give of Your Best to the Master	  -  	345	"+"\n"
        							+ "	“Give” Said the Little Stream	  -  	517	"+"\n"
        							+ "	Gloria Patri	  -  	540	"+"\n"
        							+ "	Glorious Things of Thee Are Spoken	  -  	415	"+"\n"
        							+ "	Glory and Praise and Honor	  -  	513	"+"\n"
        							+ "	Glory Be to God the Father	  -  	140	"+"\n"
        							+ "	Glory Be to the Father	  -  	540	"+"\n"
        							+ "	Glory to His Name 111	  -  	111	"+"\n"
        							+ "	Glory to Thee My God, This Night	  -  	12	"+"\n"
        							+ "	Go Labour on, Spend and Be Spent	  -  	259	"+"\n"
        							+ "	Go, Preach My Gospel Saith the Lord	  -  	438	"+"\n"
        							+ "	Go, When the Morning Shineth	  -  	24	"+"\n"
        							+ "	God Be with You	  -  	530	"+"\n"
        							+ "	God Calling Yet	  -  	216	"+"\n"
        							+ "	God Is Love His Mercy Brightens	  -  	42	"+"\n"
        							+ "	God Is My Strong Salvation	  -  	293	"+"\n"
        							+ "	God Is Near	  -  	38	"+"\n"
        							+ "	God Moves in a Mysterious Way	  -  	409	"+"\n"
        							+ "	God of Our Strength Enthroned above	  -  	54	"+"\n"
        							+ "	God Will Take Care of You	  -  	392	"+"\n"
        							+ "	Grace from Heaven	  -  	541	"+"\n"
        							+ "	Guide Me, O Thou Great Jehovah	  -  	32	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Hail,Thou Once Despised Jesus	  -  	121	"+"\n"
        							+ "	Hallelujah, ’Tis Done	  -  	219	"+"\n"
        							+ "	Hark, Hark, My Soul! Angelic Songs Are Swelling	  -  	158	"+"\n"
        							+ "	Hark, My Soul It Is the Lord	  -  	352	"+"\n"
        							+ "	Hark! Ten Thousand Harps and Voices	  -  	102	"+"\n"
        							+ "	Hark! The Herald Angels Sing	  -  	61	"+"\n"
        							+ "	Have Thine Own Way, Lord	  -  	348	"+"\n"
        							+ "	Have You any Room for Jesus?	  -  	170	"+"\n"
        							+ "	Have You Been to Jesus	  -  	201	"+"\n"
        							+ "	Have You Volunteered to Stay?	  -  	287	"+"\n"
        							+ "	He Keeps Me Singing	  -  	249	"+"\n"
        							+ "	He Is Sweeter Every Day	  -  	130	"+"\n"
        							+ "	He Leadeth Me	  -  	407	"+"\n"
        							+ "	He Lives	  -  	89	"+"\n"
        							+ "	He Will Hide Me 	  -  	315	"+"\n"
        							+ "	Hear Our Prayer, O Lord	  -  	35	"+"\n"
        							+ "	Here at Thy Table Lord	  -  	426	"+"\n"
        							+ "	Here O’re the Earth as a Stranger I Roam	  -  	483	"+"\n"
        							+ "	Hide Me	  -  	318	"+"\n"
        							+ "	Hiding in Thee	  -  	319	"+"\n"
        							+ "	Higher Ground	  -  	353	"+"\n"
        							+ "	His Love Is Far Better than Gold	  -  	112	"+"\n"
        							+ "	Hold the Fort…	  -  	286	"+"\n"
        							+ "	Hold Thou My Hand	  -  	358	"+"\n"
        							+ "	Holy Ghost, with Light Divine	  -  	135	"+"\n"
        							+ "	Holy, Holy, Holy Lord God Almighty	  -  	141	"+"\n"
        							+ "	Holy Spirit, Faithful Guide	  -  	136	"+"\n"
        							+ "	How Can I Sink with Such A Prop?	  -  	294	"+"\n"
        							+ "	How Firm a Foundation	  -  	292	"+"\n"
        							+ "	How Pleased and Blest Was I 	  -  	1	"+"\n"
        							+ "	How Precious Is the Book Divine	  -  	152	"+"\n"
        							+ "	How Sweet, How Heavenly Is the Sight	  -  	236	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	I Am Ready, Are You?	  -  	344	"+"\n"
        							+ "	I Am the Child of a King	  -  	387	"+"\n"
        							+ "	I Am Thine O Lord, I Have Heard Thy Voice	  -  	364	"+"\n"
        							+ "	I Am Trusting Thee	  -  	232	"+"\n"
        							+ "	I Asked the Lord That I Might Grow	  -  	367	"+"\n"
        							+ "	I Belong to the King	  -  	386	"+"\n"
        							+ "	I Cannot Call Afflictions Sweet	  -  	411	"+"\n"
        							+ "	I Could Not Do without Thee	  -  	314	"+"\n"
        							+ "	I Know I Love Thee Better Lord	  -  	119	"+"\n"
        							+ "	I Know Whom I Have Believed	  -  	169	"+"\n"
        							+ "	I Hear the Saviour Say	  -  	221	"+"\n"
        							+ "	I Heard the Voice of Jesus Say	  -  	330	"+"\n"
        							+ "	I Lay My Sins on Jesus	  -  	209	"+"\n"
        							+ "	I Love Him	  -  	57	"+"\n"
        							+ "	I Love Jesus	  -  	106	"+"\n"
        							+ "	I Love the Volume of Thy Word	  -  	147	"+"\n"
        							+ "	I Love to Hear the Story	  -  	509	"+"\n"
        							+ "	I Love to Tell the Story	  -  	132	"+"\n"
        							+ "	I Love Thy Kingdom, Lord	  -  	416	"+"\n"
        							+ "	I Must Tell Jesus 	  -  	110	"+"\n"
        							+ "	I Need Thee, Every Hour	  -  	370	"+"\n"
        							+ "	I Need Thee, Precious Jesus	  -  	213	"+"\n"
        							+ "	I Only Need to Trust Him More	  -  	305	"+"\n"
        							+ "	I Shall Know Him	  -  	477	"+"\n"
        							+ "	I Surrender All	  -  	340	"+"\n"
        							+ "	I Walk with the King	  -  	380	"+"\n"
        							+ "	I Was a Wondering Sheep	  -  	397	"+"\n"
        							+ "	I Will Sing the Wondrous Story	  -  	120	"+"\n"
        							+ "	I Will Sing of My Redeemer	  -  	125	"+"\n"
        							+ "	I Would Be True	  -  	354	"+"\n"
        							+ "	I Would Love Thee	  -  	33	"+"\n"
        							+ "	I’ll Go Where You Want Me to Go	  -  	410	"+"\n"
        							+ "	I’m but a Stranger Here	  -  	466	"+"\n"
        							+ "	In All My Lord’s Appointed Ways	  -  	418	"+"\n"
        							+ "	In the Christian’s Home in Glory	  -  	475	"+"\n"
        							+ "	In the Cross of Christ I Glory	  -  	88	"+"\n"
        							+ "	In the Garden	  -  	372	"+"\n"
        							+ "	In the Hour of Trial	  -  	332	"+"\n"
        							+ "	In the Service of the King	  -  	257	"+"\n"
        							+ "	Inscribed upon the Cross We See	  -  	157	"+"\n"
        							+ "	It Came upon the Midnight Clear	  -  	73	"+"\n"
        							+ "	I’ve Found a Friend, O Such a Friend	  -  	376	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Jerusalem! My Glorious Home	  -  	460	"+"\n"
        							+ "	Jerusalem the Golden	  -  	461	"+"\n"
        							+ "	Jesus Calls Us	  -  	173	"+"\n"
        							+ "	Jesus Christ Is Passing by	  -  	187	"+"\n"
        							+ "	Jesus, I Come	  -  	215	"+"\n"
        							+ "	Jesus, I Love Thy Charming Name	  -  	117	"+"\n"
        							+ "	Jesus, I My Cross Have Taken	  -  	351	"+"\n"
        							+ "	Jesus Is All the World to Me	  -  	129	"+"\n"
        							+ "	Jesus Is Our Shepherd	  -  	324	"+"\n"
        							+ "	Jesus, Keep Me Near the Cross	  -  	84	"+"\n"
        							+ "	Jesus Lives! No Longer Now	  -  	93	"+"\n"
        							+ "	Jesus Loves Even Me	  -  	246	"+"\n"
        							+ "	Jesus Loves Me This I Know	  -  	507	"+"\n"
        							+ "	Jesus, My All, to Heaven Is Gone	  -  	350	"+"\n"
        							+ "	Jesus, My Saviour, to Bethlehem Came	  -  	71	"+"\n"
        							+ "	Jesus Paid It All	  -  	161	"+"\n"
        							+ "	Jesus Refuge of My Soul	  -  	307	"+"\n"
        							+ "	Jesus Shall Reign Where’re the Sun	  -  	445	"+"\n"
        							+ "	Jesus Saves	  -  	177	"+"\n"
        							+ "	Jesus Saviour, Pilot Me	  -  	325	"+"\n"
        							+ "	Jesus Still Lead on	  -  	396	"+"\n"
        							+ "	Jesus the Water of Life Has Given	  -  	191	"+"\n"
        							+ "	Jesus Thou Joy of Loving Hearts	  -  	115	"+"\n"
        							+ "	Jesus, Thy Name I Love	  -  	381	"+"\n"
        							+ "	Jesus Wants Me for a Sunbeam	  -  	514	"+"\n"
        							+ "	Joy Fills Our Inmost Heart Today	  -  	67	"+"\n"
        							+ "	Joy to the World! The Lord Is Come	  -  	62	"+"\n"
        							+ "	Just as I Am without One Plea	  -  	207	"+"\n"
        							+ "	Just as I Am without One Plea	  -  	208	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Kind Words can Never Die	  -  	511	"+"\n"
        							+ "	Keep up the Fight	  -  	281	"+"\n"
        							+ "	Keep Thyself Pure	  -  	346	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Labourers of Christ Arise	  -  	429	"+"\n"
        							+ "	Lead Kindly Light	  -  	296	"+"\n"
        							+ "	Lead Me, Saviour	  -  	384	"+"\n"
        							+ "	Lead on, O King Eternal	  -  	285	"+"\n"
        							+ "	Let Jesus Come into Your Heart	  -  	355	"+"\n"
        							+ "	Let Me Come Closer to Thee Jesus	  -  	360	"+"\n"
        							+ "	Let the Lower Lights Be Burning	  -  	441	"+"\n"
        							+ "	Let the Saviour in	  -  	202	"+"\n"
        							+ "	Let Thy Kingdom, Blessed Saviour	  -  	235	"+"\n"
        							+ "	Life Is the Time to Serve the Lord	  -  	199	"+"\n"
        							+ "	Living for Jesus	  -  	338	"+"\n"
        							+ "	Look Ye Saints, the Sight Is Glorious	  -  	100	"+"\n"
        							+ "	Lord, Dismiss Us with Thy Blessing	  -  	539	"+"\n"
        							+ "	Lord, I Hear of Showers of Blessing	  -  	443	"+"\n"
        							+ "	Lord, I’m Coming Home	  -  	356	"+"\n"
        							+ "	Lord Jesus, Are We One with Thee	  -  	391	"+"\n"
        							+ "	Lord, When We Bow before Thy Throne	  -  	23	"+"\n"
        							+ "	Love Divine, All Love Excelling	  -  	41	"+"\n"
        							+ "	Love Lifted Me	  -  	182	"+"\n"
        							+ "	Low in the Grave He Lay/Christ Arose	  -  	94	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Majestic Sweetest Sits Enthroned	  -  	123	"+"\n"
        							+ "	Mid Scenes of Confusion	  -  	471	"+"\n"
        							+ "	Moment by Moment	  -  	398	"+"\n"
        							+ "	More about Jesus	  -  	341	"+"\n"
        							+ "	More Holiness Give Me	  -  	337	"+"\n"
        							+ "	More Love to Thee,	  -  	359	"+"\n"
        							+ "	Mother’s Love	  -  	181	"+"\n"
        							+ "	Must I Go an Empty Handed?	  -  	258	"+"\n"
        							+ "	Must Jesus Bear the Cross Alone?	  -  	339	"+"\n"
        							+ "	My Anchor Holds	  -  	303	"+"\n"
        							+ "	My Days Are Gliding Swiftly by	  -  	467	"+"\n"
        							+ "	My Dear Redeemer and My Lord	  -  	75	"+"\n"
        							+ "	My Faith Looks up to Thee	  -  	361	"+"\n"
        							+ "	My Jesus! As Thou Wilt	  -  	408	"+"\n"
        							+ "	My Jesus I Love Thee, I Know Thou Art Mine	  -  	377	"+"\n"
        							+ "	My Own Native Land	  -  	523	"+"\n"
        							+ "	My Sins, My Sins, My Saviour	  -  	222	"+"\n"
        							+ "	My Soul, Be on Thy Guard	  -  	271	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Nearer, My God to Thee	  -  	31	"+"\n"
        							+ "	No, Not One	  -  	399	"+"\n"
        							+ "	Not All the Blood of Beasts	  -  	164	"+"\n"
        							+ "	Now the Saviour Stands a Pleading	  -  	192	"+"\n"
        							+ "	Numberless as the Sands of the Sea	  -  	481	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	O Come All Ye Faithful	  -  	531	"+"\n"
        							+ "	O for a Faith that Will Not Shrink	  -  	226	"+"\n"
        							+ "	O God Our Help in Ages Past	  -  	55	"+"\n"
        							+ "	O Happy Day that Fixed My Choice	  -  	245	"+"\n"
        							+ "	O How Happy Are They	  -  	108	"+"\n"
        							+ "	O Jordan’s Stormy I Stand	  -  	472	"+"\n"
        							+ "	O Little Town of Bethlehem	  -  	72	"+"\n"
        							+ "	O Lord, Remember Me	  -  	34	"+"\n"
        							+ "	O Love That Wilt Not Let Me Go	  -  	383	"+"\n"
        							+ "	O Praise Ye Jehovah, His Glory Proclaim	  -  	497	"+"\n"
        							+ "	O Sacred Head, Now Wounded	  -  	87	"+"\n"
        							+ "	O That Will Be Glory	  -  	469	"+"\n"
        							+ "	O the Bitter Shame and Sorrow	  -  	363	"+"\n"
        							+ "	O Thou My Soul, Forget No More	  -  	333	"+"\n"
        							+ "	O Thou Whose Mercy Guides My Way	  -  	401	"+"\n"
        							+ "	O Turn Ye, O Turn Ye	  -  	196	"+"\n"
        							+ "	O Weary Heart, There Is a Home	  -  	321	"+"\n"
        							+ "	O Worship the King	  -  	2	"+"\n"
        							+ "	O Zion, Haste!	  -  	433	"+"\n"
        							
        							+ "	Old Folks at Home	  -  	524	"+"\n"
        							+ "	On Calvary’s Brow	  -  	85	"+"\n"
        							+ "	On Jordan’s Stormy Banks I Stand	  -  	472	"+"\n"
        							+ "	On the Mountain Top Appearing	  -  	417	"+"\n"
        							+ "	Once for All	  -  	154	"+"\n"
        							+ "	One More Day’s Work for Jesus	  -  	265	"+"\n"
        							+ "	One Sweetly Solemn Thought	  -  	465	"+"\n"
        							+ "	Onward, Christian Soldiers	  -  	266	"+"\n"
        							+ "	Open Wide the Door	  -  	189	"+"\n"
        							+ "	Overflowing Ever	  -  	244	"+"\n"
        							+ "	Our Lord Is Risen from the Dead	  -  	92	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Pardon, Peace and Power	  -  	179	"+"\n"
        							+ "	Pass Me Not	  -  	323	"+"\n"
        							+ "	Praise God from Whom All Blessings Flow	  -  	538	"+"\n"
        							+ "	Praise Him, All Ye Little Children	  -  	515	"+"\n"
        							+ "	Praise Him! Praise Him!	  -  	118	"+"\n"
        							+ "	Praise My Soul, the King of Heaven	  -  	53	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Rescue the Perishing	  -  	442	"+"\n"
        							+ "	Rise up, O Men of God	  -  	290	"+"\n"
        							+ "	Ring the Bells of Heaven	  -  	518	"+"\n"
        							+ "	Rock of Ages	  -  	331	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Safe in the Arms of Jesus	  -  	310	"+"\n"
        							+ "	Safely through Another Week	  -  	7	"+"\n"
        							+ "	Sail on, Sail on	  -  	479	"+"\n"
        							+ "	Salvation! O the Joyful Sound	  -  	114	"+"\n"
        							+ "	Saviour, Blessed Saviour,	  -  	365	"+"\n"
        							+ "	Saviour, Thy Dying Love	  -  	357	"+"\n"
        							+ "	Saviour, Visit Thy Plantation	  -  	439	"+"\n"
        							+ "	Saved by Grace	  -  	478	"+"\n"
        							+ "	Saved, Saved	  -  	165	"+"\n"
        							+ "	Scarttering Seeds Kindness	  -  	428	"+"\n"
        							+ "	See, in the Vineyard of the Lord	  -  	267	"+"\n"
        							+ "	Seek, My Soul, the Narrow Gate	  -  	200	"+"\n"
        							+ "	Send the Light	  -  	453	"+"\n"
        							+ "	Show Me Thy Face	  -  	362	"+"\n"
        							+ "	Show Pity Lord, O Lord Forgiven	  -  	223	"+"\n"
        							+ "	Silent Night, Holy Night	  -  	70	"+"\n"
        							+ "	Since I Have Been Redeemed	  -  	248	"+"\n"
        							+ "	Since Jesus Came into My Heart	  -  	218	"+"\n"
        							+ "	Sing and Smile and Pray	  -  	526	"+"\n"
        							+ "	Sing Them over Again to Me	  -  	162	"+"\n"
        							+ "	Softly and Tenderly	  -  	172	"+"\n"
        							+ "	Somebody Cares for Me	  -  	105	"+"\n"
        							+ "	Songs of Praise the Angels Sang	  -  	109	"+"\n"
        							+ "	Sound, Sound the Truth Abroad	  -  	450	"+"\n"
        							+ "	Sound the Battle Cry	  -  	280	"+"\n"
        							+ "	Sow in the Morn Thy Seed	  -  	260	"+"\n"
        							+ "	Sow in the Morn Thy Seed	  -  	262	"+"\n"
        							+ "	Sowing in the Morning	  -  	263	"+"\n"
        							+ "	Sowing to the Spirit	  -  	256	"+"\n"
        							+ "	Speed Away 	  -  	454	"+"\n"
        							+ "	Stand up, Stand up for Jesus	  -  	269	"+"\n"
        							+ "	Standing on the Promises	  -  	229	"+"\n"
        							+ "	Steady and True	  -  	301	"+"\n"
        							+ "	Sun of My Soul,	  -  	11	"+"\n"
        							+ "	Sunshine in My Soul	  -  	251	"+"\n"
        							+ "	Sweet Hour of Prayer	  -  	19	"+"\n"
        							+ "	Sweeter as the Years Go by	  -  	527	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Take My Life	  -  	334	"+"\n"
        							+ "	Take the Name of Jesus	  -  	329	"+"\n"
        							+ "	Take Time to Be Holy	  -  	347	"+"\n"
        							+ "	Tell Me the Old Old Story	  -  	153	"+"\n"
        							+ "	Tell Me the Story of Jesus	  -  	131	"+"\n"
        							+ "	That Will Be Heaven for Me	  -  	476	"+"\n"
        							+ "	The Angels’ Welcome	  -  	486	"+"\n"
        							+ "	The Banner of the Cross	  -  	268	"+"\n"
        							+ "	The Best Friend Is Jesus	  -  	394	"+"\n"
        							+ "	The Church in the Wildwood	  -  	385	"+"\n"
        							+ "	The Church’s Rollying Song	  -  	413	"+"\n"
        							+ "	The Eye of Faith	  -  	228	"+"\n"
        							+ "	The Fight Is on	  -  	289	"+"\n"
        							+ "	The First Noel	  -  	60	"+"\n"
        							+ "	The Gospel Bells Are Ringing	  -  	185	"+"\n"
        							+ "	The Head that Once Was Crowned	  -  	86	"+"\n"
        							+ "	The Heavens Declare Thy Glory Lord	  -  	49	"+"\n"
        							+ "	The Karen National Anthem	  -  	519	"+"\n"
        							+ "	The King of Love My Shepherd Is	  -  	328	"+"\n"
        							+ "	The Ko Tha Byu Memorial Hymn	  -  	534	"+"\n"
        							+ "	The Light of the World	  -  	175	"+"\n"
        							+ "	The Lily of the Valley	  -  	127	"+"\n"
        							+ "	The Lord Is My Shepherd	  -  	316	"+"\n"
        							
        							+ "	The Lord My Pasture Shall Prepare	  -  	43	"+"\n"
        							
        							+ "	The Lord My Pasture Prepare	  -  	306	"+"\n"
        							
        							+ "	The Lord’s Prayer	  -  	26	"+"\n"
        							+ "	The Lord Our God Is Clothed with Might	  -  	48	"+"\n"
        							+ "	The Lord Will Come	  -  	457	"+"\n"
        							+ "	The Morning Light Is Breaking	  -  	440	"+"\n"
        							+ "	The Old Rugged Cross	  -  	82	"+"\n"
        							+ "	The Prince of Salvation in Triumph Is Riding	  -  	275	"+"\n"
        							
        							+ "	The Same Old Way	  -  	155	"+"\n"
        							+ "	The Solid Rock	  -  	208	"+"\n"
        							+ "	The Son of God Goes forth to War	  -  	273	"+"\n"
        							+ "	The Sweetest Name	  -  	122	"+"\n"
        							+ "	The Way of the Cross Leads Home	  -  	79	"+"\n"
        							+ "	The World for Christ! We Sing	  -  	451	"+"\n"
        							+ "	There Is a Fountain Filled with Blood	  -  	160	"+"\n"
        							+ "	There Is a Gate that Stands a Jar	  -  	166	"+"\n"
        							+ "	There Is a Happy Land	  -  	462	"+"\n"
        							+ "	There Is a Land of Pure Delight	  -  	459	"+"\n"
        							+ "	There Is a Place of Quiet Rest	  -  	159	"+"\n"
        							+ "	There Is a Song in the Air	  -  	69	"+"\n"
        							+ "	There Is an Hour of Peaceful Rest	  -  	484	"+"\n"
        							+ "	There Is Beauty All Around	  -  	234	"+"\n"
        							+ "	There Is Power in the Blood	  -  	183	"+"\n"
        							
        							+ "	There’s a Land that Is Fairer than Day	  -  	474	"+"\n"
        							+ "	Thine Earthly Sabbaths, Lord, We Love	  -  	6	"+"\n"
        							+ "	This Is My Father’s World	  -  	400	"+"\n"
        							+ "	Thou Whose Almighty Word	  -  	145	"+"\n"
        							+ "	To God Be the Glory	  -  	58	"+"\n"
        							+ "	To Him Who Love the Souls of Men	  -  	124	"+"\n"
        							+ "	To the Work	  -  	264	"+"\n"
        							+ "	To Us a Child of Hope Is Born	  -  	64	"+"\n"
        							+ "	Today the Saviour Calls	  -  	198	"+"\n"
        							+ "	Trust and Obey	  -  	227	"+"\n"
        							+ "	True-Hearted, Whole Hearted	  -  	255	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Under His Wings	  -  	320	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	We Are Travelling Home to Heaven	  -  	193	"+"\n"
        							+ "	We Could Not Do without Thee	  -  	313	"+"\n"
        							+ "	We Plough the Fields and Scatter	  -  	529	"+"\n"
        							+ "	We Praise Thee O God	  -  	144	"+"\n"
        							+ "	We Speak of the Land of the Blest	  -  	464	"+"\n"
        							+ "	We Three Kings of Orient Are	  -  	68	"+"\n"
        							+ "	We Won’t Give up the Bible	  -  	149	"+"\n"
        							+ "	Welcome, Delightful Morn	  -  	4	"+"\n"
        							+ "	Welcome, Happy Morning	  -  	90	"+"\n"
        							+ "	Welcome for Me 	  -  	304	"+"\n"
        							+ "	We’re Marching to Zion	  -  	252	"+"\n"
        							+ "	We’ve a Story to Tell to the Nations	  -  	431	"+"\n"
        							+ "	What a Friend We Have In Jesus	  -  	371	"+"\n"
        							+ "	What Are Those Soul Reviving Strains	  -  	504	"+"\n"
        							+ "	What Can Wash Away My Sins?	  -  	163	"+"\n"
        							+ "	What Did He Do?	  -  	184	"+"\n"
        							+ "	What Hast Thou Done for Me?	  -  	261	"+"\n"
        							+ "	What Various Hindrances We Meet	  -  	20	"+"\n"
        							+ "	When All Thy Mercies, O My God	  -  	45	"+"\n"
        							+ "	When He Cometh 	  -  	508	"+"\n"
        							+ "	When I Can Read My Title Clear	  -  	463	"+"\n"
        							+ "	When I Survey the Wondrous Cross	  -  	81	"+"\n"
        							+ "	When Like a Stranger on Our Sphere	  -  	74	"+"\n"
        							+ "	When Little Samuel Woke	  -  	512	"+"\n"
        							+ "	When Love Shines in	  -  	238	"+"\n"
        							+ "	When Morning Gilds the Skies	  -  	113	"+"\n"
        							+ "	When Peace Like a River Attendeth My Way	  -  	405	"+"\n"
        							+ "	When Shall the Voice of Singing	  -  	101	"+"\n"
        							+ "	When the Gates Swing Outward Never	  -  	468	"+"\n"
        							+ "	When the Roll Is Called up Yonder	  -  	487	"+"\n"
        							+ "	When We All Get to Heaven	  -  	488	"+"\n"
        							+ "	Where Is My Boy To-Night?	  -  	188	"+"\n"
        							+ "	When the Lilies I Consider	  -  	322	"+"\n"
        							+ "	While Shepherds Watched Their Flock by Night	  -  	63	"+"\n"
        							+ "	While with Ceaseless Course the Sun	  -  	528	"+"\n"
        							+ "	Who Are These in Bright Array	  -  	470	"+"\n"
        							+ "	Whosoever, Meaneth Me	  -  	302	"+"\n"
        							+ "	Whosoever Will	  -  	168	"+"\n"
        							+ "	Will Jesus Find Us Watching	  -  	98	"+"\n"
        							+ "	Will There Be Any Star?	  -  	482	"+"\n"
        							+ "	With All My Powers of Heart and Tongue	  -  	56	"+"\n"
        							+ "	Why Not Now?	  -  	190	"+"\n"
        							+ " " + "\n"
        							+ " " + "\n"
        							+ "	Ye Christian Heralds, Go Proclaim	  -  	435	"+"\n"
        							+ "	Ye May Have the Joybells	  -  	250	"+"\n"
        							+ "	Yes, My Native Land I Love Thee	  -  	452	"+"\n"
        							+ "	Yield Not to Temptation	  -  	288	"+"\n"
        					);

        // parseColor turns "#000000" into the opaque colour 0xFF000000. The six-digit form always
        // gets full alpha, so the text is solid black over the background drawable.
        txtContent.setTextColor(Color.parseColor("#000000"));
        // Replaces the view's background with the rctheme2a drawable. A background set this way
        // can bring its own padding, which is why the explicit padding is applied after it.
        txtContent.setBackgroundResource(R.drawable.rctheme2a);
        // These values are raw pixels, not dp. That gives 20 px above the first line and below the
        // last, with no side padding, so the physical gap shrinks as screen density rises.
        txtContent.setPadding(0, 20,0,20);
        
        // The first argument adds 3 extra pixels to every line and the multiplier 1 keeps the
        // font's normal line height. The result is each line's height plus 3 px, applied to the
        // blank separator lines too.
        txtContent.setLineSpacing(3, 1);
        
    }

    /**
     * Attaches click listeners to the two image buttons in the content layout. It must run after
     * setContentView, or both lookups return null and setOnClickListener throws.
     */
    public void setButtons() {

        // btnBrowse comes from the content layout, not the custom title bar.
        ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
        // The anonymous listener captures the activity through Index.this. That reference is what
        // lets it start activities and finish this one.
        browseBtn.setOnClickListener(new View.OnClickListener() {
            // Leaves the index for MainActivity and removes this screen. Unlike the menu entries
            // below, pressing Back afterwards does not return here.
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at MainActivity in this app, so no intent resolution
                // across apps takes place.
                Intent i = new Intent(Index.this, MainActivity.class);
                // Clearing only takes effect if a MainActivity instance is already in the task.
                // Without the flag, a second copy would be stacked on top of the existing one.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //Clear activities above it in the stack
                // The new activity is started before finish is called, so the task never becomes
                // empty in between.
                startActivity(i); //Load Specified Activity
    			// Android only applies this transition when it is called right after startActivity
    			// or finish. Moving it elsewhere falls back to the default animation.
    			overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    			// Removes this index screen, so even without an existing MainActivity to clear,
    			// Back from MainActivity does not lead back to this screen.
    			finish();
            }
        });

        // btnSetting comes from the same content layout as btnBrowse.
        ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
        // Gives the on-screen settings button the same effect as the hardware menu key.
        settingBtn.setOnClickListener(new View.OnClickListener() {
            // Delegates entirely to this class's own openOptionsMenu override, so the screen-size
            // workaround is applied on every press.
            @Override
            public void onClick(View v) {
            	// Routes through the overridden openOptionsMenu below, not straight to the
            	// framework method.
            	openOptionsMenu();
            }
        });
    }

	// Temporarily reports a large screen so the options menu can be shown on xlarge devices
	@Override
	public void openOptionsMenu()
	{
	  // The object returned here is modified and put back in place around the superclass call. The
	  // code restores the saved field, but does not make a copy first.
	  Configuration config = getResources().getConfiguration();

	  // Masking isolates the size bits of screenLayout from its other flags. On an xlarge device
	  // the masked value is SCREENLAYOUT_SIZE_XLARGE (4), which is greater than
	  // SCREENLAYOUT_SIZE_LARGE (3), so that branch is taken. Small, normal, large and undefined
	  // sizes all take the else branch unchanged.
	  if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE)
	  {
	    // Saves every bit of screenLayout, not just the size, so the restore puts back any
	    // long-screen and layout-direction bits as well.
	    int originalScreenLayout = config.screenLayout;
	    // Plain assignment, so for the length of the call the field holds only the large size
	    // value. The other bits, such as long-screen and layout direction, are cleared until the
	    // restore.
	    config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;

	    // The menu is opened while the configuration reports a large screen. This call must sit
	    // between the two assignments to see the changed value.
	    super.openOptionsMenu();
	    // Restores the exact prior value so later code reading the configuration sees the real
	    // screen size again.
	    config.screenLayout = originalScreenLayout;
	  }
	  else
	  {
	    // Devices at or below large size use the framework behaviour with no change to the
	    // configuration.
	    super.openOptionsMenu();
	  }
	}
	
    // create the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from the R.menu.main resource. That resource must define the
        // action_settings ids that onOptionsItemSelected checks, or those branches never match.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to display the menu. False would suppress it
        // entirely.
        return true;
    }
    
  //perform action when menu item being selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // get item id
        int id = item.getItemId();

        // Each branch starts a plain intent with no flags and does not finish this activity. Back
        // from the started screen therefore returns to this index.
        if (id == R.id.action_settings) {
          // Unlike the browse button, this adds a new MainActivity on top of the stack instead of
          // clearing back to an existing one.
          startActivity(new Intent(Index.this, MainActivity.class));
            return true;
            
        }
        
        // The checks run in sequence, but at most one can match because each item has its own id.
        if (id == R.id.action_settings1) {
        	// Opens MainReading with no extras, so nothing about the index is passed along.
        	startActivity(new Intent(Index.this, MainReading.class));
            return true;
        }
        // Same pattern as the other branches: a new History instance is pushed and this screen
        // stays beneath it.
        if (id == R.id.action_settings2) {
        	// Opens History with no extras and does not finish this screen.
        	startActivity(new Intent(Index.this, History.class));
            return true;
        }
        // Same pattern: pushes About and returns true to mark the selection as handled.
        if (id == R.id.action_settings3) {
        	// Opens About with no extras, leaving this screen on the back stack.
        	startActivity(new Intent(Index.this, About.class));
            return true;
        }
        // Selecting this item while already on the index still starts Index.class.
        if (id == R.id.action_settings4) {
        	// With no flags, this creates a second Index instance on top of the current one. Each
        	// such selection adds one more index screen that Back has to pass through.
        	startActivity(new Intent(Index.this, Index.class));
            return true;
        }

        // Returning false for unmatched ids lets the framework run its default handling for items
        // this method does not recognise.
        return false;
    }
}
