/*
 * Shows status texts one at a time, with a picture, from one of ten string arrays picked by the
 * integer extra "data" on the launching intent. onCreate shows the chosen array's first entry and
 * wires four buttons: back and next move one shared index, counter, while share and copy send the
 * current text, held in message, to a chooser or the clipboard. The category, info, is fixed for
 * the screen's life, and each handler rechecks it to pick the array. A banner ad sits in a layout;
 * an interstitial loads at creation and shows, if ready, when the activity stops.
 */
package com.raltanex.bestwhatsappstatus;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.raltanex.bestwhatsastatus.R;

/**
 * Each instance serves one category for its whole life: info is read once in onCreate and the
 * click handlers close over it, so moving to another category means starting the activity again
 * with a different "data" extra. All state the handlers share lives in instance fields and nothing
 * is written to or read from the saved-state Bundle, so a recreated instance starts over at entry
 * 0 of its array.
 */
public class La extends Activity {
	Button b1, b2, b3;
	/**
	 * Category picture, set once in onCreate by the same switch case that picks the text array.
	 * back and next only swap the text, so the picture stays the same however far the user steps.
	 */
	ImageView pic;
	/**
	 * Index of the entry on screen within the array chosen by info. It starts at 0 to match the
	 * entry onCreate shows, and back and next keep it between 0 and that array's length - 1. Both
	 * handlers share it, so a next followed by a back returns to the same entry. Example: in love
	 * at counter 0, back leaves it at 0; next makes it 1 and shows love[1]; back then makes it 0
	 * again.
	 */
	int counter = 0;
	/**
	 * Text that share and copy send. onCreate overwrites it with the first entry of the chosen
	 * array, and each back or next click that moves counter overwrites it again. If info is none
	 * of 1 to 10, no case or branch runs, so this starting value is what share and copy send while
	 * the TextView keeps whatever text the layout gave it.
	 */
	String message = "00000";

	/**
	 * Full-screen ad, created and loaded in onCreate and shown from displayInterstitial. It is
	 * non-null from onCreate onward, which onStop relies on since it always runs after onCreate.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner built in code in onCreate and attached to the dodo layout. onPause, onResume and
	 * onDestroy all call into it, so it must be assigned before any of them runs; onCreate always
	 * runs first, which meets that.
	 */
	private AdView adView;

	/**
	 * Entries for info 3, in the order next steps through them. Each element is shown, shared and
	 * copied exactly as written, including the leading and trailing tab characters, because no
	 * code trims them. Appending an entry needs no other change, since next checks against
	 * attitud.length at each click; the array must keep at least one element, as onCreate reads
	 * attitud[0] before any button is pressed.
	 */
	String attitud[] = {
			"	We all are born to die don’t feel more special than me.	",
			"	I dont change , i just grew up. You should try it once ;)	",
			"	I wish I could record my dreams and watch them later….	",
			"	Even romeo went from being “in a relationship” to “it’s complicated”.	",
			"	Don’t Copy My Style.	",
			"	Happiness is when “Last seen at” changes to “online” and then to “typing..”	",
			"	I’m listening. It just takes me a minute to process so much stupidity all at once!!	",
			"	Don’t talk out loud, you lower the IQ of the whole street!!!	",
			"	Your whatsapp status say’s online …..If your online then why aren’t you texting me!!!	",
			"	sorry we are having some issues right now with our push notifications and ‘last seen’ status. we are working on resolving them.	",
			"	Phones are better than girlfriends, At least we can switch off.	",
			"	If you like me then raise your hand, if not then raise your standard.	",
			"	When everything comes your way.. Then you are on the wrong way.	",
			"	A good laugh and long sleep are two best cures for anything.	",
			"	My attitude depends on the people in front of me.	",
			"	Someone Asked me what is UR attitude…… then i simply replied… ” BEING SINGLE IS MY ATTITUDE…	",
			"	Two fundamentals of cool life – Walk like you are the king OR walk like you don’t care ,who is the king.	",
			"	Smile in front of people who hate you… Ur happiness kills them…	",
			"	I talk to myself because i like dealing with a better class of people.	",
			"	People say nothing’s impossible, but I do nothing everyday.	",
			"	I don’t need to explain myself, I know I’m right.	",
			"	Coins Always Make Sound But The Currency Notes Are Always Silent! ?that’s why i’m always Calm & Silent	",
			"	I don’t care what people think or say about me, I was not born on this earth to please everybody.	",
			"	Don’t be happy.I don’t Really forgive people,I just pretend like it’s ok and wait for my turn to destroy them.	",
			"	LEGENDS don’t die.. I am a LIVING EXAMPLE!	",
			"	When i was born..Devil said..”Oh Shit..!! Competition”	",
			"	I smile ...Because I don't know WHAT THE HELL is going on.	",
			"	Born with winner Quality’s	",
			"	Not always available, try your luck ;)	",
			"	Keep moving! Nothing new to read…	",
			"	Error: status unavailable	",
			"	I am single because God is busy writing the best love story for me…	",
			"	I Am Not Special , I Am Just Limited Edition :P	",
			"	When you’re good, you’re good, when you’re awesome you’re me.	",
			"	No status available	",
			"	If i had a gun with two bullets and i was with hitler,bin laden and you insert your ex or your enemy’s name],i would shoot you twice.	",
			"	Status under construction of life.	",
			"	I have a new theory in life…what other people think of me is truly none of my business!…",
			"	Knowledge is knowing tomato is a fruit ….wisdom is not putting is a fruit salad.	",
			"	Please don’t get confused between my personality & my attitude My personality is who I am & my attitude depends on who you are!”	",
			"	God is really creative, i mean…just look at me.	",
			"	I’m gonna MAKE the rest of my life, the BEST of my LIFE.	",
			"	I’m nobody, nobody is perfect, and therefore I’m perfect.	",
			"	I speak my mind. I never mind what I speak.	",
			"	I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!	",
			"	Xcuse me, I found something under my shoes. Oh its your attitude.	",
			"	I hate when people look at my phone while I’m typing. It’s not that I have something to hide…	",
			"	It’s just none of their damn business..	",
			"	Stop checking my status ! Go Get A Life :P	",
			"	I don’t have a bad handwriting, I have my own FONT!!	",
			"	When Sum One Hates You for no reason……………..Give them a reason :P :D 	",
			"	I don’t have time to hate people,who hate me.because, I’m too busy in loving people who love me.	",
			"	It’s the good girls who keep diaries;the bad girls never have the time.	",
			"	Dear God, thanks for making me special. B-)	",
			"	I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.	",
			"	People laugh at me becoz i am different and i laugh becoz they all are same.	",
			"	Nothing in the world is more common than unsuccessful people with talent.	",
			"	The greatest advantage of speaking the truth is that you don’t have to remember what you said.	",
			"	Failure is the opportunity to begin again more intelligently.	",
			"	Sharing your problems with others doesn’t help rather people who took pity on u increases!!!	",
			"	When you feel insulted I’m just describing you.	",
			"	It’s so simple to be wise. Just think of something stupid to say and then don’t say it.	",
			"	I feel so miserable without you; it’s almost like having you here!!!	",
			"	I haven’t slept for 10 days, because that would be too long.	",
			"	If you think your opinion of me has any effect, Honey let me assure you that none of my self worth is wrapped up in what you think of me.	",
			"	Just about the time when you think you can make ends meet, somebody moves the ends.	",
			"	Dear Mario…..I Wasted My Childhood Trying To Save Your Girlfriend.Now, you help me to save mine.	",
			"	If I delete your number, you’re basically deleted from my life.	",
			"	Definition of EX: Thanks for the EXperience. Our time has EXpired. Now EXit my life.	",
			"	I text you because I want to have a conversation with you. Not to get one word answers.	",
			"	If you’re going to talk about me behind my back, don’t smile at me to my face.	",
			"	People say me bad, trust me i am the worst!!!	",
			"	I am not failed, my success is just postponed.	",
			"	If You Agree With A Woman When She’s Wrong, Congratulations On Being Right And Wrong At The Same Time!!!	",
			"	So you’re checking my status… :D	",
			"	Take me as I am or watch me as I go.	",
			"	The greatest pleasure in life is doing the things people say you can’t ;)	",
			"	I’m sorry my fault. I forgot you’re an Idiot.	",
			"	I always arrive late at office but I make it by leaving early.	",
			"	May my enemies live a long life to see my success.	",
			"	I destroy my enemies when I make them my friends.	",
			"	The biggest slap to your enemies is your success!!!!	",
			"	I'm not SHORT, I am just concentrated AWESOME !	",
			"	I am who I am, Your approval is not needed	",
			"	Life is too short to be serious all the time. So, If you can't laugh at yourself, CALL ME...I'LL LAUGH AT YOU.	",
			"	How other see you, is not important...How you see yourself means everything.	",
			"	Every mother on earth gave birth to child except my mother, She gave birth to Legend !	",
			"	I tried to be normal. Worst two minutes of my life.	",
			"	Come in my Heart and pay no rent.	",
			"	If you don't care, stop talking about it!!!!	",
			"	I’m shy at first, but once I’m comfortable with you get ready for some crazy shits.	",
			"	God is really creative, I mean ...just look at me !	",
			"	You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.	",
			"	If you love me raise your hand & you don't then raise your standard.!!	",
			"	Doesn't have an attitude...they was just born with a lot of character!!!	",
			"	My life,My rules My Attitude!!!	",
			"	Don't hate me, just get to know me first!	",
			"	Type your status here...	",
			"	i am what i am.. i will never try to be some one else.	",
			"	P.M.A (Positive Mental Attitude), I'm positive, I'm mental and I know I have attitude!	",
			"	don't let the world change your smile, let your smile change the world!!!	",
			"	Don't PLAY with Me ! Coz i know I Can PLAY Better Than You.	",
			"	I am not drunk, I am just chemically off-balanced!!!	",
			"	I’m not lazy, I’m just on energy saving mode.	",
			"	I’ve found the recipe for happiness. Can someone just send me some money so that I can buy the ingredients.	",
			"	Yes I’m smiling, but you’re not the reason anymore!	",
			"	Your attitude, not your aptitude, will determine your altitude!!!!	",
			"	I am not as dumb as you look!!!	",
			"	The only disability in life is a bad attitude.	",
			"	People like me great. People don’t like me great. As long as I like myself that all that matters.	",
			"	If you don’t like something, change it. If you can’t change it, change your attitude.	",
			"	When you think there is nothing left in your life,just keep working hard until you die :)	",
			"	When I drink alcohol… Everyone says I’m alcoholic. But… When I drink Fanta.. No one says I’m fantastic!!!	",
			"	Life is like photography, you use the negatives to develop.	",
			"	The secret of life is not to do what you like, but to like what you do.	" };

	/**
	 * Entries for info 10. Blank lines between elements add nothing, and the element ending in +
	 * "" is a single string because Java joins string literals at compile time, so it takes one
	 * step, not two. Near-identical texts, such as the two punch-in-the-face lines, are separate
	 * entries and each gets its own screen.
	 */
	String funny[] = {
			"	Etc= End of thinking Capacity.	",
			"	Only Marriage is the major cause of divorce.	",
			"	If you are player then I’m the GAME.	",
			"	Awesome ends with ME and Ugly starts with you.	",
			"	You can disturb me….I’m available. :D	",
			"	Some people call me Mike, You can call me tonight.	",
			"	Scratch here \u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6 to reveal this status.	",
			"	Do You Want To Go Out With Me? (A) Yes (B) A (C) B.	",
			"	Every problem comes with a solution. If it doesn’t have any solution, it’s a…………. Girl :)	",
			"	Insult and wife are somewhat similar....They always look good...If it is not yours!!!!	",
			"	I'm Jealous of My Parents... I'll Never Have a Kid as Cool as Theirs!!!	",
			"	I speak my mind. I never mind what I speak.	",
			"	Love your girl like you love your Coffee… Enjoy it before its hotness goes.	",
			"	?  Behind this smile is everything you’ll never understand.	",
			"	If I’m wired with you. I like you.	",
			"	I’m not failed…my success is just postponed for some time.	",
			"	When nothing seems right….go left!!	",
			"	Sorry about those texts I sent you last night, my phone was drunk.	",
			"	Love thy neighbor. But don’t get caught.	",
			"	If you can’t beat them, arrange to have them beaten.	",
			"	A woman is like a tea bag, you cannot tell how strong she is until you put her in hot water.	",
			"	Don’t drink and park – accidents cause people.	",
			"	When a bird hits your window have you ever wondered if God is playing angry birds with you?	",
			"	Knowledge is like underwear. It is useful to have it, but not necessary to show it off.	",
			"	Ever read a book that changed your life? Me neither.	",
			"	Getting married is a lot like getting into a tub of hot water. After you get used to it, it ain’t so hot.	",
			"	When a girl says she’ll be ready in 5 more minutes, it’s the same as when a guy says the game has 5 minutes left. :D	",
			"	I come up with the best ideas when sitting on the toilet then forget them after the flush.	",
			"	I love buying new things but I hate spending money.	",
			"	Stop waiting for one Day. Today is the Day- Bang-Bang	",
			"	I hate math but I love counting money.	",
			"	I believe in hate at first sight.	",
			"	 There’s always a person that you hate for no reason.	",
			"	If I get jealous then yes I really like you.	",
			"	The Earth without Art is just Eh.	",
			"	We all are born to die don’t feel more special than me.	",
			"	Someone on his status Sleeping ...since 3 Days! He's Probably dead.	",
			"	Just saw the most smartest person when i was in front of the mirror :P	",
			"	God is really creative , i mean ..just look at me :P	",
			"	My study period = 15 minutes. My break time = 3 hours.	",
			"	 People say everything happens for a reason. So when I punch you in the face, remember I have a reason. ;-)	",
			"	I’m not arguing, I’m simply tried to explaining why I’m Right.	",
			"	Laziness is me middle name.	",
			"	I wonder if I've met the person I’m going to marry.	",
			"	Math Rule: If it seems easy, you’re doing it wrong.	",
			"	You have eyes my dear but you cannot see.	",
			"	 I’m not weird, I’m limited edition.	",
			"	The problem is not the problem; the problem is your attitude about the problem.	",
			"	If you fall. I’ll be there.	",
			"	 Do your legs hurt from running through my dreams all night?	",
			"	Relationship Status: Looking for a WiFi connection.	",
			"	I want some one to give me a Loan and then leave me Alone.	",
			"	I have enough money to last me the rest of my life, unless I buy something.	",
			"	Can I take your picture?? I love to collect pictures of natural disasters.	",
			"	The only reason god made cousins so that parents can compare our marks. 	",
			"	People say laughter is the best medicine. Your face must be curing the world.	",
			"	I don’t always lose my phone but when I do its always on silent.	",
			"	Can’t talk, telepathy only!	",
			"	Read books instead of reading my status!	",
			"	Eat…sleep….regret……repeat.	",
			"	Don’t take life too seriously, you won’t get out of it alive.	",
			"	WARNING!! I know karate …..and some other words!!!	",
			"	It’s amazing that the amount of news that happens in the world each day fit exactly the length of newspaper!!	",
			"	My “last seen at” was just to check your “last seen at”.	",
			"	A black cat passing by the crossroad can stop hundreds of people what a RED LIGHT on traffic signal has failed to do for long time!!	",
			"	In victory, you deserve Champagne. In defeat you need it.	",
			"	When it’s you against me, you either win or you die!!!	",
			"	Some people should just give up at engineering( or medical) ………i have.	",
			"	Do you ever just lie on knees and thank god that you know me and my intelligence???	",

			"	Who care’s ?????………..I’m awsome!!!	",
			"	Hey,you are reading my status again??	",
			"	When I Show you a picture on my phone..don’t swipe left.don’t swipe right.Just look.	",
			"	I’m just having an allergic reaction to the universe.	",
			"	life is short…smile while you still have teeth.	",
			"	Doing nothing is very hard thing to do…you never know when to finish.	",
			"	Hmmmm…..Don’t copy my status	",
			"	People say everything happens for a reason. So when I punch you in the face, remember I have a reason. ;-)	",
			"	80% of boys have girlfriends.. Rest 20% are having brain.",
			"	If you can’t convince them, Confuse them.	",
			"	I love my job only when I’m on vacation.	",
			"	Girls are funny creatures.They hate it when you ask their age but will kill you if you forget their birthday!!!	" +
					"",
			"	I wish i have a friend like me  :D	"
	};

	/**
	 * Entries for info 4. Nothing removes repeats, so a text written twice, such as the line about
	 * a friend who knows all about you and still loves you, is shown twice as next or back passes
	 * it. Index 0 is the entry that appears when the screen opens, so reordering the array changes
	 * what opens first.
	 */
	String friendship[] = {
			"	Walking with a friend in the dark is better than walking alone in the light.	",
			"	A true friend never gets in your way unless you happen to be going down!!!	",
			"	Friendship... is not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.	",
			"	A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.	",
			"	Friends are like stars, they come and go, but the ones that stay are the ones that glow!!!!	",
			"	A friend is someone who can see the truth and pain in you even when you are fooling everyone else.	",
			"	The best mirror is an old friend.	",
			"	Friendship doubles your joy and divides your sorrow.	",
			"	Only a true best friend can protect you from your immortal enemies.	",
			"	I would rather walk with a friend in the dark, than alone in the light.	",
			"	Great friends are hard to find, difficult to leave, impossible to forget.	",
			"	True friends are never apart. Maybe in distance, but not in heart.	",
			"	A single rose can be my garden, a single friend is my world.	",
			"	A friend is someone who knows all about you and still loves you.	",
			"	A friend is someone who gives you total freedom to be yourself.	",
			"	A single rose can be my garden... a single friend, my world.	",
			"	A friend is someone who knows all about you and still loves you.	",
			"	Friendship is so weird... you just pick a human you've met and you’re like “yup I like this one” and you just do stuff with them.	",
			"	Don't walk behind me; I may not lead. Don't walk in front of me; I may not follow. Just walk beside me and be my friend.	",
			"	Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.	",
			"	A friend is someone who listens when you speak, understands when you cry and guides you on your way!!	",
			"	A friend is someone who smile when you smile, laugh when you laugh, but hold your hand when you cry!!!!	",
			"	It would be easier to cut off my hand than lost you as my friend!!!	",
			"	Friends are like money in the bank, longer you keep them, the more they are worth!!!	",
			"	Beware when you are judging you friends, for they maybe judging you first!!!	",
			"	I may never get the chance to win the lottery. I may never get the chance to go on vacation. But I have the chance to be your friend, that chance I will take!!!	",
			"	A good friend finds it harder to hold a pencil than to hold a grudge!!!	",
			"	Despite the advice about choosing your friends wisely, you really cannot choose your friends. They choose you!!!	",
			"	Our paths may change as life goes along, but the bond between friends remains ever strong!!!	",
			"	Friends are the roses of life: pick them carefully and avoid the thorns.	",
			"	If I die today, or even tomorrow I will have no regrets if you tell me you're my friend.	",
			"	If all my friends were flowers, I would look around and pick you.	",
			"	True friends are the people who brighten your smile every time your with them.	",
			"	Your best friends are going to hurt you every once in a while, you must forgive them for that.	",
			"	Friends are the siblings god forgot to give us.	",
			"	Square has 4 ends triangle has 3 ends line has to ends life has one end but our friendship has no end!!!	",
			"	A good way to differentiate love and friendship without you I cannot  live is love u must live, I m with u is friendship!!!!	",
			"	Friendship is all about three things winning, losing and sharing. Winning your friends heart, losing yourself ego, and sharing joys and sorrows.!!!	",
			"	If you live to be a hundred I want to live to be a hundred minus one day so I never have to live without you.	",
			"	Friends are like fishes we have to keep long patience to catch them. So, it is better to stay nice, otherwise I will fry you.	",
			"	When friendship is deeply rooted, it is a plant that cannot even be uprooted by a storm.	",
			"	If you open my heart, guess what you are going tp see it is you. True friends are hard to find so I kept you.	",
			"	I might run out of cute graphics to send you, but ill never run out of this: care for you	",
			"	The best cosmetic for the lips is truth, for the voice is prayers, for the eyes is pity, for the hands is charity & for the life is friend ship	",
			"	6 rules to be happy free your heart from hatred free your mind from worries live simply expect less give more & always have me as your friend!!!	",
			"	Golden rules to feel happy meet a friend, call a friend, talk to your friend, hug a friend, and love a friend.	",
			"	Word of true friend: I would conquer the whole world with just one hand, if you are holding the other hand.	",
			"	Do you think, tat any one can live without friends? It is impossible. Because friends are the inseparable part of our life!!!!	",
			"	If we had not spoken to strangers, we would not have had any friends in life at all. Amazing but true!!	",
			"	 Friendship is a warm feeling which comes from the inner core of the heart it cannot be buy or sell!!	",
			"	Don't ever think that you can live without friend. Friend is the best thing in the world!!!	",
			"	A loving memory of your smiling face, a friend like you can never replace, deep in my heart you will always stay, truly remembered ever!!	",
			"	Friendship is a incurable diseases which will finish after the death.	",
			"	Friendship is not finding gold or silver among the rocks of life. It is accepting each other as coal until diamonds are formed with time!!!	",
			"	Heart comes from birth. Love comes from birth. Life starts from birth. But friendship comes only when you want it and search for it.	",
			"	Never love a friend who hurts you never hurt a friend who loves you sacrifice everything for a friend who care for you.	",
			"	Golden rules to feel happy: meet a friend, call a friend, talk to your friend, hug a friend, and love a friend.	",
			"	Great day that everybody believes that this friendship is everlasting than any other relationship.	",
			"	Ur father guides your mother cares your brother shares your sister loves. But a true friend does all. Be a true friend.	",
			"	Tree is green. Sea is blue. Night is black. Milk is white. Friends are red. Because. My friends are my blood!!	",
			"	A loving smile a heart of gold your dearest person this world can hold though heart fails life departs you will live as a friend forever.	",
			"	Everything happens for a purpose our friendship was not an accident, god wanted me to get the best but, unfortunately you got the best!!	",

			"	A poor man says work is life. A rich man says money is life. A lover says love is life but. I say my idiot friends are my life.	",
			"	Two of my friends were arguing as who is dear to me.. I was smiling silently thinking of you.	",
			"	One day I may die without saying good bye to you but I will never forget to say thank you because you have given me one of loveliest friendship.	",
			"	Love a set of heart attraction a set of style marriage a set of life but friendship a set of you!!!	",
			"	Heart never hate blood! Flower never hate honey! My heart never hate you and your friendship!!!	",
			"	Friends are like melons. Shall I tell you why?. To find one good.. You must a hundred try!!	",
			"	Love is a small coin life is a big coin lover is a sweet coin but friendship is gold coin.	",
			"	A friend is one special person who can pull out a happy tear from your eye.. Even if you do not have tears to cry!!	",
			"	Life is the art of drawing.. Without an eraser!!!	",
			"	Friendship requires little effort even when friends are busy with their own lives, a simple sms reminds each other that you are not forgotten!!!	",
			"	A friendship is a see deep like ocean, high like sky, kind like mother, strong like iron, cute like tum and sweet like hum	",
			"	At the shrine of friendship never say die, let the wine of friendship never run dry.	",
			"	In a multiple choice world a f are I e and the is not a be or c but d. All of the above.	",
			"	God never wanted us to face the tough times alone! That is y god made us friends.	",
			"	The one who likes you most, sometimes hurts you, but again he is the only one who feels your pain.	",
			"	The greatest gift is not found in a store nor under a tree, but in the hearts of t are you e f are I e and the s.	",
			"	Two things are important in our life. Friend friendship first one, you should make. Second one, you should keep.	",
			"	Friendship is a mercury drop. If it is dropped. Impossible to recollect. So do not drop your friends!!!!	",
			"	Love is not only made for lovers. It is also made 4 true friends. A true friend can love more than a lover.	",
			"	The day your f.r.i.e.n.d.s stop bringing their ..problems to you is the day you have lost command over their hearts!!!	",
			"	The one and only time, I hated the word 'f are I e and the s'.. Is when she said let us be only 'f are I e and the s' !!	",
			"	I know yu hate me, but the day when you will know the truth, you will hate yourself!!!	",
			"	Love is Docomo, do the new. Marriage is idea can change your life, wife is Hutch, where ever you go she follows but friendship is Airtel one express yourself.	",
			"	 Somebody asked me to explain the relationship between you and me, they expected the answer as, just friends. But I simply smiled and said. God's gift.	",
			"	The single finger of friend that wipes out your tear during your failure is much better than the one0fingers which come together to clap for you.	",
			"	Life will change from classroom to office, jeans to formals, books to files, pocket money to salary, what will never change is friendship. Let it be4ever!!!!	",
			"	Life is a heart attack.. Love is a medicine.. Lover is a treatment.. But, friend is a doctor.. How are you ? My lovable doctor..	",
			"	Your father guides your mother cares your brother shares your sister loves..But a true friend does all. Be a true friend.	",
			"	Tree is green.. Sea is blue.. Night is black.. Milk is white.. Friends are red.. Because.. My friends are my blood!!!	",
			"	A loving smile & a heart of gold your dearest person this world can hold though heart fails & life departs you will live as a friend forever in my heart.	",
			"	When people see my messages, they think I am addicted to messaging. They are wrong because they do not know that I am addicted . To my sweet friends.!	",
			"	Fan is changed to ac radio is changed to tv cassette to CD lover to wife but, do you know any option to change a friend ?	",
			"	Do you think, that anyone can live without friends? It is impossible. Because friends are the inseparable part of our life.	",
			"	Friends are like streets lights, they do not shorten the distance but they make the path worth a walk. I treasure you my friend.	",
			"	Read it carefully and get meaning! Minimum love is friendship. But maximum friendship is love strange but true! Happy friendship day!	",
			"	When you quarrel with your best friend and tell I hate you. You can hear their heart saying good joke. When you tell them to leave me alone you can find near you.	",
			"	Never say your happy when your sad, never say your fine when you are not ok, never say you feel good when you feel bad, and never say your alone when I m there.	",
			"	 If you need a friend and there are a 100 steps bet when us, you can take the 1st step to get near me and I will take all 99 steps to be there for you.	",
			"	 If care is a wave, I give you sea. Leaf. If trust is a planet, I give you galaxy, if friendship is life, I give you mine for free.keep smiling friend.	",
			"	If friends were flowers I would not pick you! I will let you grow in the garden & cultivate you with love and care so I can keep you as a friend forever.	",
			"	Sound become music, movement becomes dance, smile becomes laughter & life becomes celebration. When old friend keep in touch. Happy friends day!!!	",
			"	Sign of a true friend he always see the pain behind your eyes at that time when everyone says man you smile a lot!!	",
			"	Alone.? I am beside you. Afraid.? I will comfort you. Hurt.? You may cry on my shoulder. Need a hug.? My arms are yours. Y? Because your my best.	",
			"	In the time of crises I was not hurt by the harsh words of my enemies, but by the silence of my friends.	",
			"	Great friends are part of memories, which time can never erase when life is blessed with friend like you sweeter memories still remain.	",
			"	I want to true friend.. To whom I can share my every problem, I can share my every happy moment anyone interested than call me.	",
			"	A good friend is a connection to life a tie to past a road to future the key to sanity in a totally insane world.	",
			"	The best friends in life may not be always there when you want them but are always there when you need them.	" };
	/**
	 * Entries for info 2. The bound next uses, life.length - 1, is read on every click, so growing
	 * or shrinking this array needs only the edit itself. Several texts appear more than once, for
	 * example the line about each new day being another chance, and every copy counts as its own
	 * screen for back and next.
	 */
	String life[] = {
			"	Life is a matter of change is not a matter of choice.	",
			"	That awkward moment between birth and death is life.	",
			"	In life we all have an unspeakable secret ,an irreversible regret , an unreachable dream and an unforgettable love!!!	",
			"	Life is like GRAMMAR : PAST-PERFECT, FUTURE-CONTINUOUS, & PRESENT-TENSED !!	",
			"	God puts people in your life for a reason and removes them from your life for a better reason.	",
			"	Nobody has a perfect life. Everybody has their own problems. Some people just know how to deal with them without revealing it.	",
			"	People change and things go wrong, but always remember, life goes on...	",
			"	Life is like a roller coaster it has its ups n downs . . . . Its our choice to scream or to enjoy the ride.	",
			"	Sometimes it's the smallest decisions that can change your life forever.	",
			"	Enjoy Every Moment You Have.. Because In Life, There Are No Rewinds.	",
			"	Life is like making tea! Boil your ego, Evaporate your worries, Dilute your sorrows, Filter your mistakes & Get Taste of Happiness. :)	",
			"	The worst part of life is that you do not know what is coming up next :(	",
			"	Life always offers you a second chance. it's called tomorrow.	",
			"	Enjoy your own life without comparing it with that of others.	",
			"	Everything in your life is a reflection of a choice you have made. If you want a different result, make a different choice.	",
			"	I have found that if you love life, life will love you always.	",
			"	Sometimes, people don't notice the things we do for them, until we stop doing it.	",
			"	Each new day is another chance to change your life.	",
			"	Remember it's just a bad day, not a bad life.	",
			"	Silence is the most powerful scream.	",
			"	Kill tension before tensions kill you, reach your goal before goal kicks you, live life before life leaves you.	",
			"	Everyone wants happiness, no one wants pain, but you can't make a rainbow, without a little rain.	",
			"	When you give importance to people they think that you are always free, but they don't understand that you make yourself available for them every time...	",
			"	Success always hugs you in private... but failure always slaps you in the public ! that's life.	",
			"	Life is 10% of what happens to you and 90% of how you respond to it.	",
			"	Don’t choose the one who is beautiful to the world; choose the one who makes your world beautiful.	",
			"	Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.	",
			"	Love the life you live, and live the life you love.	",
			"	Life goes on... Whether you choose to move on and take a chance in the unknown. or stay behind locked in the past thinking of what could've been!!	",
			"	Who are you to judge the life I live? I’m not perfect and I don't have to be! Before you start pointing fingers, make sure your hands are clean.	",
			"	Do not take life too seriously. You will never get out of it alive.	",
			"	Life isn’t about getting and having, it’s about giving and being.	",
			"	Happiness is not ready made it comes by our own actions.	",
			"	Enjoy your own life without comparing it with that of others.	",
			"	Don’t trust too much, don’t hope too much because that “too much” can hurt you so much.	",
			"	You can’t find the right person if you are still holding on to the wrong one.	",
			"	Each new day is another chance to change your life.	",
			"	Stop worrying about what you have to loose and start focusing on what you have to gain.	",
			"	Success always hugs you in private but failure always slaps you in the public ! that’s life.	",
			"	Never depend on others too much, because someday you will have to walk alone.	",
			"	Remember it’s just a bad day, not a bad life.	",
			"	Sometimes, people don’t notice the things we do for them, until we stop doing it.	",
			"	Life is not a matter of milestones but of moments.	",

			"	Life is about laughing & living, in good & bad times. Getting through whatever comes our way & looking back & smiling.	",
			"	 Its the possibility of having a dream come true that makes life interesting.	",
			"	You can't force people to stay in your life. Staying is a choice, so be thankful for people who choose you.	",
			"	Heart is not a Dust Bin To Dump all The Worries of Ur Life!	",
			"	It's A Golden Jar To Collect Sweet Moments of Ur Life !	",
			"	Life goes on......With or without you :-)	",
			"	Every Test In Life Maks Us Bitter Or Better. Every Prblm Comes To Make Us Or Break Us. Choice Is Ours, To Bcome Victim Or Victorious...	",
			"	Life ends when you stop dreaming, hope ends when you stop believing and love ends when you stop caring. So dream hope and love ...Makes Life Beautiful!!!!	",
			"	For comfortable journey of life, just reduce the luggage of desires...:-)	",
			"	The worst part of life is waiting. The best part of life is having someone worth waiting for.	",
			"	If there are no ups and down in your life It means you are dead.	",
			"	Life has no limitations, except the ones you make.	",
			"	Life is too complicated, don't try to find answers Because, when you findanswers, life changes the questions!	",
			"	Life has no limitations, except the ones you make.	",
			"	Don't waste your life trying to get back what was taken away.	",
			"	Life Is Never About The People Who Act Sincere In Front Of you.	",
			"	Its Always About The People Who Remain Sincere Behind your Back...!!!	",
			"	Life is like a chocolate box, Each chocolate is like a portion of life, Some are crunchy, some are nutty, Some are soft, but all are DELICIOUS.	",
			"	You don't need everything to enjoy life. You already have life to enjoy everything :) :)	",
			"	For some moments in life there are no words.	",
			"	The worst mistakes in life are the ones you never learn from.	",

			"	my life is like a football game- when i feel my life is going to get the goal some people kick me toward other goal and this way life goes on still finding the goal .	",
			"	Life Is not A MP3 Player Where We Can enjoy Our favourite songs But Life Is Like A FM radio We Have to Learn to enjoy What Ever comes.	",
			"	Life is Rough so be Tough.	",
			"	Life is a tragedy when seen in close-up, but a comedy in long shot.	",
			"	Oh life!! You are so beautiful, a bit complicated but still beautiful!	",
			"	Life doesn't hurt until you think about how much things have changed, who you've lost along the way, and how much of it was your fault.	",
			"	We spend most of our lives conjugating three verbs: to want, to have, and to do.	",
			"	I have promised to live my life as a revolution and not just a process of evolution.	",
			"	To be what we are, and to become what we are capable of becoming, is the only end of life.	",
			"	Life has got to be lived - that's all there is to it.	",
			"	The tragedy of life is not that it ends so soon, but that we wait so long to begin it.	",
			"	Life isn't fair. It's just fairer than death, that's all.	",
			"	Never take life seriously. Nobody gets out alive anyways.	",
			"	You have to pay the price. You will find that everything in life has a price, and you will have to decide whether the price is worth the prize.	",
			"	There are only two ways to live your life. One is as though nothing is a miracle. The other is as though everything is a miracle.	",
			"	Sport and life is about losing. It's about understanding how to lose.	",
			"	The tragedy of life is not that man loses, but that he almost wins.	",
			"	Life is what you make of it. Always has been, always will be.	",
			"	I don't want to get to the end of my life and find that I lived just the length of it. I want to have lived the width of it as well.	",
			"	Life is not measured by the breaths you take, but by its breathtaking moments.	",
			"	When I hear somebody sigh, Life is hard,I am always tempted to ask, Compared to what?	",
			"	Life isn't what you want it to be, it's what you make it become.	",
			"	Every tear is a sign of Onions!	",
			"	Every silence is a sin of zero balance!	",
			"	Every smile is a sign of daily brushing!	",
			"	Life is simple! Don't make it complex!	",
			"	Life isn't what you want it to be, it's what you make it become.	",
			"	Life is a waste of time, time is a waste of life, so get wasted all of the time and have the time of your life.	",
			"	Life is about not knowing, having to change, taking the moment, and making the best of it without knowing what will happen next.	",
			"	Once in a while, right in the middle of an ordinary life, love gives us a fairy tale.	",
			"	Every story has an end, but in life every ending is just a new beginning.	",
			"	Half of life is ****ing up - the other half is dealing with it.	",
			"	There are no mistakes in life, only lessons.	",
			"	When life is too crazy, and things are moving too fast, look to the constant stars... and remember, like them, our love can last.	",
			"	Just hit play and watch my life fall apart.	",
			"	Don't let the darkness of the past cover the brightness of the future.	",
			"	At times I wish I could change the past... but sometimes the past changes you.	",
			"	The journey in between what you once were and who you are now becoming is where the dance of life really takes place.	",
			"	Life isn't supposed to make you feel happy. It isn't meant to make you feel sad either. It's just there to make you feel.	",
			"	We live in a wonderful world that is full of beauty, charm, and adventure. There is no end to the adventures we can have if only we seek them with our eyes open.	",
			"	The times in life, that seems to be the worst, always turn out for the best!	",
			"	If it happens, God lets it happen, and when we say, I don't understand, God replies, I don't care.	",
			"	Sometimes, no matter how much faith we have, we lose people. But you never forget them. And sometimes, it's those memories that give us the strength to go on.	",
			"	When life locks you in your room, simply go out the window.	",
			"	Life is like a coin, you can spend it anyway you want but you can only spend it once.	",
			"	Cherish your yesterdays and dream your tomorrows, but most importantly, don't forget to live your today's.	",
			"	If God brings you to it, He will bring you through it.	",
			"	Life is not about what I've done, what I should've done, what I could've done... it's about what I can do and what I will do.	",
			"	Life isn't about waiting for the storm to pass... It is all about dancing in the rain!	",
			"	The greatest risk in life is not taking one.	",

			"	Heaven's not a place that you go when you die it's that moment in life when you actually feel alive.	",
			"	Rock bottom is good solid ground, and a dead end street is just a place to turn around.	",
			"	Life comes without guarantees except... Laughing will brighten your day, smiling will enhance your eyes, and falling in love will change your life.	",
			"	You only live once, so do everything twice.	",
			"	Ever wonder how your life would be right now if you had the power to go back and change even just one small thing?	",
			"	Every new day is another chance to change your life.	",
			"	From this point on in my life nothing is ever going to be the same. Nothing can ever be the same. I don't want anything to ever be the same.	",
			"	Life is full of surprises, but you have to open them hoping for the very best.	",
			"	Never forget yesterday, But always live for today... Cuz you never know what tomorrow can bring, Or what it can take away...	",
			"	The sun is somewhere shining even when it rains.	",
			"	Be thankful for hard times in your life. Try not to look at them as bad things, but as opportunities to grow and learn.	",
			"	It takes both rain and sunshine to make a rainbow.	",
			"	Don't complain about your life when you are the one who is handling it.	",
			"	Defeat is not defeat unless accepted as a reality-in your own mind.	",
			"	Life is too short for fake butter, fake cheese, or fake people.	",
			"	I'm not interested in the PG-version of life.	",
			"	Unplanned moments are always better than planned ones.	",
			"	Just because your life isn’t like what you want it to be, doesn’t mean you can’t enjoy it.	",
			"	Life is 10% what happens to me and 90% of how I react to it.	",
			"	Life is like riding a bicycle. To keep your balance, you must keep moving.	",
			"	Love the life you live, and live the life you love.	",
			"	Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.	",
			"	Don’t choose the one who is beautiful to the world; choose the one who makes your world beautiful.	",
			"	Life is 10% of what happens to you and 90% of how you respond to it.	",
			"	Success always hugs you in private... but failure always slaps you in the public ! that's life.	",
			"	When you give importance to people they think that you are always free, but they don't understand that you make yourself available for them every time.	",
			"	Everyone wants happiness, no one wants pain, but you can't make a rainbow, without a little rain.	",
			"	Life is like a book. Some chapters sad, some happy, and some exciting. But if you never turn the page, you will never know what the next chapter holds.	",
			"	With the change in seasons,people change people from their life!!!!	",
			"	Life isn't about finding yourself. Life is about creating yourself.	",
			"	The most important thing is to enjoy your life - to be happy - it's all that matters.	",
			"	Life is really simple, but we insist on making it complicated.	",
			"	Life is a dream for the wise, a game for the fool, a comedy for the rich, a tragedy for the poor.	",
			"	In the end, it's not the years in your life that count. It's the life in your years.	",
			"	We do not remember days, we remember moments.	",
			"	Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too.	",
			"	The truth is you don't know what is going to happen tomorrow. Life is a crazy ride, and nothing is guaranteed.	",
			"	Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.",
			"	When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile!!!	",
			"	Work like you don't need the money, love like you've never been hurt and dance like no one is watching!!!	",
			"	Advice is what we ask for when we already know the answer but wish we didn't.	",
			"	I always knew looking back on the tears would make me laugh, but I never knew looking back on the laughs would make me cry.	",
			"	Be who you are and say what you feel because those who mind don't matter and those who matter don't mind.	",
			"	Instead of wondering when your next vacation is, maybe you should set up a life you don’t need to escape from.	",
			"	What disappoints us most in life, is the picture in our head of how it’s supposed to be.	",
			"	Dear life, when I asked if my day could get any worse, it was a rhetorical question, not a challenge.	",
			"	Life is too short for us to dwell on sadness. cheer up and live life to the fullest.	",
			"	Never stop learning, because life never stops teaching.	",
			"	Live in such a way that if anyone should speak badly of you, no one would believe it.	",
			"	Life is short there is no time to leave important words unsaid.	",
			"	Worry less. Smile more. Listen carefully. Take responsibility. Accept what you can’t change. Embrace the lessons. Love your life. Today.	",
			"	You can’t control everything. Sometimes you just need to relax & have faith that things will work out. Let go a little & just let life be.	",

			"	Because nothing lasts forever, you better live in the moment.	",
			"	The opportunity to truly live doesn’t wait. Either you use it or you lose it.	",
			"	A life without suffering is a life without happiness.	",
			"	Negative behaviors and harmful habits are the silent killers of a healthy, good life.	",
			"	Life becomes harder for us when we live for others, but it also becomes richer and happier.	",
			"	Life is much like a joke, doesn’t make much sense, until it ends.	",
			"	Giving up doesn’t always mean you are weak, sometimes it means you are strong enough to let go.	",
			"	The worst mistake anyone can make is being too afraid to make one.	",
			"	Enjoy the little things, for one day you may look back, and realize they were the big things.	",
			"	The greatest pleasure in life is doing what people say you cannot do.	",
			"	Every man dies. Not every man really lives.	",
			"	In three words I can sum up everything I’ve learned about life: it goes on.	",
			"	It is not length of life, but depth of life.	",
			"	Life is half spent before we know what it is.	",
			"	Life is much shorter than I imagined it to be.	",
			"	May you live all the days of your life.The great use of life is to spend it for something that will outlast it.	",
			"	The price of anything is the amount of life you exchange for it.	",
			"	The purpose of life is a life of purpose.	",
			"	Everything has been figured out, except how to live.	",
			"	You only live once, but if you do it right, once is enough.	",
			"	Life is what happens to you while you’re busy making other plans.	",
			"	Good friends, good books, and a sleepy conscience: this is the ideal life.	",
			"	Where there is love there is life.	",
			"	Life is to be enjoyed, not endured.	" };
	/**
	 * Entries for info 1, the category handled first in the switch and in both button chains. Each
	 * element is one status; the curly apostrophes and quotes inside many texts are ordinary
	 * characters in the literal and need no escaping, while a plain double quote inside one would
	 * need a backslash.
	 */
	String love[] = {
			"	If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.	",
			"	Bridge between souls, stands on pillars of trust! It reflects united self and creates a path to reach each other’s hearts.	",
			"	I can see something more beautiful in her eyes and smile than the stars.	",
			"	I don’t care how hard being together is, nothing is worse than being apart.	",
			"	There is a part of me that's gonna be in love with you for the rest of my life!!!!	",
			"	I realized that no guy will ever be right for me. Not after I met you.	",
			"	Girls like you are hard to find, but I'm very glad I did. It feels like I’ve known you forever.	",
			"	Love is just a word until someone special gives it a meaning.	",
			"	I love you more than you will ever know. You're all that I need.	",
			"	You are my entire world, my very reason to live and because the way you make me feel, you you my heart I give.	",
			"	No matter what happens I will never let anything change how i feel about you.	",
			"	Being with you makes me feel like for once in my life I don't have to work so hard on being happy, it just happens.	",
			"	You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.	",
			"	Beauty Fades After Time, But Personality Is Forever!	",
			"	I’m not single, I’m just romantically challenged.	",
			"	Never chase love, affection, or attention. If it isn’t given freely by another person, it isn’t worth having.	",
			"	The difference between like, love and in love is the same difference between for now, for a while and forever.	",
			"	It is easier to get to the sun than to your heart!!!!	",
			"	Love is the most beautiful lie of all.	",
			"	3 things I want in a relationship: Eyes that wont cry, lips than wont lie, and love that wont die!!!	",
			"	Love can be demonstrated not defined.	",
			"	Being someone's first love may be great, but to be their last is beyond perfect.	",
			"	True love does not have a happy ending, because true love never ends.	",
			"	Love is like a wind, we can’t see it. But we can feel it.	",
			"	I didn’t choose you, My heart did.	",
			"	Love is just love, it can never explained!!!	",
			"	Love is a policy, without terms and conditions.	",
			"	Someone asked me How’s life? I just smiled and replied, She’s fine :)	",
			"	Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life..	",
			"	Nothing is perfect, but when I’m with you everything is perfect.	",
			"	No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.	",
			"	I love my life because it gave me you I love you because you are my life!!!	",
			"	I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.	",
			"	The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.	",
			"	When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.	",
			"	I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.	",
			"	I'll love you until the day after forever.	",
			"	Every love story is beautiful but ours is my favorite.	",
			"	Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.	",
			"	There are only two times that I want to be with you... Now and Forever.	",
			"	Only you can give me that feeling.	",
			"	You think you’re one of millions but you’re one in a million to me.	",
			"	I usually don’t get attached too easily, but that changes when I met you.	",
			"	I can’t go a day without thinking about you.	",
			"	LOVE THE ONE WHO MAKES UR WORLD BEAUTIFUL!!!!!!	",
			"	If your heart was a prison, I would like to be sentenced for life.	",
			"	You are so beautiful that you give the sun a reason to shine.	",
			"	A man in love is incomplete until he is married. Then he’s finished. 	",
			"	Marriage is a three ring circus: an engagement ring, a wedding ring, & suffering.	",
			"	No one realizes the beauty of love, until you’re caught in it.	",
			"	I started beliving in LOVE wen u said 4 the 1st time tat LOVE is BEAUTIFUL THING 	",
			"	Our days are happier when we give people bit of our heart rather than piece of our mind!!!!	",
			"	I cant be your first love but i promised to be your last love.	",
			"	Marriage is the chief cause of divorce.	",
			"	LOVE looks not with the eyes,but with THE SOUL	",
			"	Where there is great love, there are always wishes.	",
			"	Life is not the amount of breaths you take, it’s the moments that take your breath away… 	",
			"	When You Are Crying.!! Think About Her And You Smile..	",
			"	Wanna Hug Yuh soo tight…That even air couldn’t fill the space between us!!!	",
			"	Don’t kiss behind the garden, Love is blind but the neighbours are not.	",
			"	Don’t cry because it’s over, smile because it happened.	",
			"	Love is cute when it’s new, but love is most beautiful when it last.	",
			"	An Eye with Dust ‘n A Heart with Trust Always Cries!!!!!	",
			"	If life really does flash before your eyes, I only want to see pictures of you and me!!!!	",
			"	If I had known what it would be like to have it all – I might have been willing to settle for less.	",
			"	If you love me raise your hand & you don’t then raise your standard.	",
			"	Hello, I’m a thief, and I’m here to steal your heart.	",
			"	If you love something, let it go. If it comes back, it was meant to be.If it does not, hunt it down & kill it.	",
			"	Girl, you better have a license, cuz you are driving me crazy!	",
			"	I can’t read lips unless they’re touching mine.	",
			"	Love starts with a smile, grows with a kiss, and ends with a tear.	",
			"	If love was easy, there would be almost no music.	",
			"	The two hardest things to say in life are hello for the first time and goodbye for the last.	",
			"	Love is master key that is capable of opening a gate of happiness.	",
			"	Most emotional moment in a boys life, When a girl says, Can you give me your number :D	",
			"	Love is not what you can receive,it’s all about what you can give.	",
			"	I Know I’m Not Perfect,But There Is No Defect In My Love	",
			"	I Avoided Many Things Only For U In My Life..Don’t Ever Make Me Feel For Why I Left All That.	",
			"	I will be yours, you will be mine and together we will be one love.	",
			"	Don’t TRUST too much , don’t LOVE too much , don’t CARE too much because that ‘ TOO MUCH ‘ will HURT you so much !	",
			"	If you realize that you spend nice moments beside someone, that means that your heart loves that person.	",
			"	Falling in love is like the rain … It’s unpredictable	",
			"	Don’t cheat. If you’re not happy just leave.	",
			"	When I said .. I love you .. I meant it.	",
			"	The TRUTH hurts only once but a LIE hurts every time you remember it!	",
			"	Love is cute when it’s new, but love is most beautiful when it lasts.	",
			"	Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist :P	",
			"	Of course it’s possible to love a human being if you don’t know them too well.	",
			"	The quickest way to receive love is to give love!!!	",
			"	Even when someone breaks it to you gently, it’s still possible to be crushed.	",

			"	Girl’s eyes are faster than GOOGLE in searching handsome guy but girl’s heart is slower than a turtle in forgetting a boy that she loved.	",
			"	A single rose can be my garden… a single friend, my world.	",
			"	We realise the value of life increases only after it is lost.	",
			"	Love is like a fart, If you have to force it, It’s probably a crap.	",
			"	A good friend will help you move, a best friend will help you move a dead body.	",
			"	A girl must marry for love, and keep on marrying until she finds it.	",
			"	I’m totally a cheap date; I don’t pay for anything.	",
			"	I Love U Dear With Every Beat Of My Heart.	",
			"	I kept my heart strong like Iron but, I didn’t know that your heart is a magnet!!!!	",
			"	my worst enemy is my heart because it is mine,but beats for you only!!!!!	",
			"	The beauty of a woman is seen within her eyes because it’s the doorway to her heart where her love resides.	",
			"	I have a bad habit of reading a text and forgetting to reply.	",
			"	Love your Love So Much, That you don’t have to ask.. “WITH WHOM YOU WERE?”	",
			"	Behind every successful man is a surprised woman.	",
			"	There are million things in the world I want, but all I need is you.	",
			"	To the world you maybe but one, but to one you might be the world.	",
			"	Not all men are fools, Some stay bachelor.	",
			"	My wife dresses to kill. She cooks the same way.	",
			"	Love is when you tell a guy you love his shirt, then he wears it everyday.	",
			"	Nobody is worth your tears, and the one who is worth won’t make you cry.	",
			"	If I’m wired with you. I like you.	",
			"	Love is like war: easy to begin but very hard to stop.	",
			"	A dog is the only thing on earth that loves you more than he loves himself.	",
			"	I am someone else when I’m with you, someone more like myself.	",
			"	Love is what makes you smile when you’re tired.	",
			"	Love doesn’t make the world go round; love is what makes the ride worthwhile.	",
			"	Love: Two minds without a single thought.	",
			"	Love: The triumph of imagination over intelligence.	" };
	/**
	 * Entries for info 9. A few elements end without the trailing tab most of the others carry;
	 * that only changes the trailing whitespace that share and copy send, not how back and next
	 * count or reach the element.
	 */
	String sad[] = {
			"	The sky isn't always blue. The sun doesn't always shine. So it's okay to fall apart sometimes.	",
			"	Be patient and tough; some day this pain will be useful to you.	",
			"	Life and death are balanced on the edge of a razor.	",
			"	I like having low self-esteem it makes me feel special.	",
			"	Look at me. You may think you see who I really am, but you'll never know me.	",
			"	I never knew that one singe blade could mess up my life..	",
			"	I'm freezing, I'm starving, I'm bleeding to death, Everything's fine..	",
			"	Loneliness is the human condition. No one is ever going to fill that space.	",
			"	She was a girl who knew how to be happy even when she was sad and that's important you know.	",
			"	'You must be, said the Cat. 'or you wouldn't have come here.'",
			"	It's not how tragically we suffer but how miracously we live.	",
			"	The pain is there to remind me that I'm still alive.	",
			"	Those who say sunshine brings happiness have never danced in the rain.	",
			"	QUIET! I can't hear you & all the voices in my head at the same time!	",
			"	I won't leave a note for anyone to find tomorrow they will know what I've done here tonight.	",
			"	Some of us are just trying to get through the day without falling apart.	",
			"	First time I cut was just to feel the pain, Strange because I didn't feel a thing.	",
			"	Sometimes you need to run away just to see who will follow you.	",
			"	One morning you wake up afraid to live.	",
			"	Maybe I am crazy but laughing makes the pain pass by.	",
			"	Some people try to understand, but nobody can know what living like this is like.	",
			"	I have to cut because it's the only way I can smile.	",
			"	The skin of a scar is stronger than the original, less aware of pain...	",
			"	It seems to me that the harder I try the harder I fall.	",
			"	Sometimes when i say  i am okay I want someone Too look me in the eyes Hug me tight and say  I know you're not!!!	",
			"	Waiting is painful. Forgetting is painful. But not knowing which to do is the worse kind of suffering.	",
			"	his isn't a Whatsapp Status...this is just to show that no status matches my feelings right now. :(	",
			"	Six letters, two words, easy to say, hard to explain, harder to do. MOVE ON.	",
			"	I never feel alone bcz loneliness is always with me.	",
			"	Invisible TEARS are the hardest to wipe away.	",
			"	I act like I don't care, but deep inside, it hurts.	",
			"	If you left me without a REASON, Do not come back with an Excuse.	",
			"	I don’t need drugs, Life is killing me slowly all by itself.	",
			"	Love Is The Slowest Suicide, And You Can’t Stop It, Even Though It’s Killing You On The Inside, You Just Have To Live With All The Pain Until It’s Finally Over!!!!	",
			"	I Love You And That Is True, But That Is The Difference Between Me And You. My Love Is Real , To You Its Just Another 3 Words You Say!!!!	",
			"	Why Is It That The Person That Makes You The Happiest Is The Same Person That Hurts You The Most?	",
			"	I May Not Be Prefect, But I’m The Best You’ll Ever Have. You’ll Realize It The Day I Stop Coming Back.	",
			"	The Worst Thing About Falling For Someone Is Thinking They Will Catch You In Their Arms But Instead They Watch You Fall And Hit The Ground… Broken.	",
			"	My Eyes Are Hurting Cause I Cant See You,, My Arms Are Empty Cause I Cant Hold You,, My Lips Are Cold Cause I Cant Kiss You,, My Heart Is Broken & I Miss You	",
			"	“I try to muster up the courage to not feel defeated, but it is very difficult to deal with this. “	",
			"	“Love that gives us our pet is unique, I feel very sad because my dog died. In the house it!!!!	",
			"	I felt a great emptiness without him, I will miss him the rest of my life.	",
			"	It Just Makes Me Realize How Weird Life Is… That The Exact Same Moment That I Meant Nothing To You, You Meant Everything To Me…	",
			"	Sometimes It Hurts To Care So Much. You Wonder Why You Bother Yet Continue To Do So. Wish I Could Be Like Others Who Are Able To Easily Stop Caring & Move On.	",
			"	A Heart Dies, When Its Not Able To Share Its Feelings But A Heart Kills It Self When Another Heart Does Not Understand Its Feeling…!!”	",
			"	Don’t Trust Too Much, Don’t Love Too Much And Don’t Hope Too Much .. Because That Too Much Can Hurt You In The Same Way So Much !	",
			"	I Walk Around With A Smile On My Face, But Underneath Is The Lonely Tears That Only Come Out At Night After Everyone Goes To Sleep…Praying Things Get Better!	",
			"	It Hurts To Love Someone And Not Be Loved In Return, But What Hurts More Is To Love Someone, And Never Find The Courage To Let Them Know How You Feel.	",
			"	I Don’t Believe That Time Heals Everything. Minutes, Hours, Months, And Years Just Give You More Time To Realize What You’re Missing.	",
			"	Breaking Up Is Just Like Having The Worst Nightmare After Having The Best Dream	",
			"	When I look you in the eyes for those few seconds,it is like a never ending life with you,but then I look away,because I know we will never be together ever!!!	",
			"	There are songs that can really make you sad and cry when you hear them. But it’s actually not the song that makes you cry, it’s the people behind the memories!!!	",
			"	No one knows what it’s like to be the bad man, to be the sad man, behind blue eyes!!!	",
			"	You Always Get Hurt The Moment You Begin To Care.	",

			"	The most painful memory.. when I walked away and you let me go.	",
			"	I feel so far away from the one I wish to hold in my arms :(	",
			"	Its better to be lonely then to be played by wrong people.	",
			"	Sometimes people have to cry out all their tears, to make room for a heart full of smiles.	",
			"	The hardest part about loving someone, is watching that person love another person.	",
			"	The greatest pain that comes from love is loving someone you can never have.	",
			"	The sad part isn't that we never talk, its that we used to talk everyday.	",
			"	I will wait till the day I can forget YOU or the day you realize you can’t forget Me.	",
			"	I tried to forget you, but the harder I tried, the more I thought about you.	",
			"	I don't usually sleep enough, but when I do, it's still not enough.	",
			"	A great many people have a soldier's stomach - everything they eat goes to the front.	",
			"	It's sad to be happy alone.	",
			"	It isn't the bad memories that make you sad, but the best ones that you can't bring it back .	",
			"	sometimes the people that u don't want to get hurt doesn't care if they hurt you!	",
			"	Why be mean to animals when they treat u better then people!!!!	",
			"	How did I go from being so happy, to so sad...	",
			"	Is having one of those days where they feels like they can't do anything right.	",
			"	Going to keep all secrets to myself since some people i can't trust :'(	",
			"	life's so shit it makes wot comes out the dog's ass look good!	",
			"	Is finally driven to the point were they finds comfort in lies and shuns the truth.	",
			"	How did we go from talking everyday to strangers?	",
			"	You aren't the person I knew back then.	",
			"	I'm tired of everyone telling me about their special person when I desperately want one of my own.	",
			"	Is so sad to see vacation go, it's back to school tomorrow! =(	",
			"	Is feeling like the weight of the world is sitting on their shoulders.	",
			"	My two most HATED words..I PROMISE..It doesn't mean $hit to me!	",
			"	Some nights I burn in the fire of my own thoughts.	",
			"	Its better to be lonely then to be played by wrong people.	",
			"	I hate the moment when suddenly my anger turns into tears..	",
			"	One Of The Hardest Things To Do.Is To Delete Old Messages That Once Meant A Lot To You.	",

			"	Sometimes it's better to be alone. Nobody can hurt you!	",
			"	The worst missing is missing your own self which you used to be once upon a time..	",
			"	When You Sit Alone ...You Sit With Your Past ... :(	",
			"	Sometimes you have to know when to stop hoping :-(	",
			"	If you're going to make me cry, at least be there to wipe away the tears :'(	",
			"	I know my silence and my tears will heal my pain one day.	",
			"	There is no point in crying, the tears wont bring you back to me.	",
			"	How can I go back to where the smile i had was real.	",
			"	The deepest people are the ones who've been hurt the most.	",
			"	The have no idea what a bottomless pit of misery I am.	",
			"	Everybody knows that something's wrong but nobody knows what's going on.	",
			"	Let no one think I gave in.	",
			"	Reality has exiled me; I am no longer bound by it's laws.	",
			"	I cry then I cut, then I cry again, it never ends.	",
			"	The loss of a loved one is one of the most tragic and devastating things a person could endure.	",
			"	Only you can put a smile on my face when i'm sad...	",
			"	Love can't be found Where it doesn't exist ..	",
			"	I hate when people say they miss you,but don’t make a effort to speak to you or see you. !!	",
			"	What's the point in all this screaming,no one's Listening any way.	",
			"	I hate being broken.I hate that i cannot go back.	",
			"	I feel crappy inside,like something just broke.	",
			"	Why am i so afraid to lose you when you are not even mine?	",
			"	I'm invisible,until someone needs me.	",
			"	Sometimes there is so much we feel but so little we can say.	",
			"	The higher you climb on love's ladder,the harder you fall.	",
			"	Tears are prayers too. They travel to God when we can't speak.	",
			"	1 day you will see what you lost. 1 day I'll see what I gained.	",
			"	The only way is to move on, because if you don't you'll be suck where you are.	",
			"	It must be really sad to not be able to do something you love as the years go by.	",
			"	How did I go from being so happy, to so sad..	",
			"	Some friends only last but so long, then they step on you like dirt. :(	",
			"	Don't try to please other people if in the end, you know it wont work.	",
			"	Is trying very hard to keep it all together, but has run out of string and super glue.	",
			"	I will never stop caring, but if you decide to push me away, I will go.	",
			"	I like to listen to sad music when I'm sad to make me double sad.	",
			"	People are lonely because they build walls instead of bridges..	",
			"	Smile and no one will see how broken you are inside.I’m missing something in my life these days.	",
			"	Why does it always have to be the one that you love the most hits you the hardest? 	",
			"	loves when you listen to a song and it relates 100% sure to how you feel.	",
			"	The truth hurts for a little while, but lies hurt for a lifetime.	",
			"	I hate being broken. I hate that I cannot go back.	" };
	/**
	 * Entries for info 5, paired with the mother drawable in onCreate. Texts containing characters
	 * such as <3 reach the TextView through setText with a plain String, so they are shown as
	 * typed, and the share intent passes them on unchanged.
	 */
	String mother[] = {
			"	do you believe in angels? i do its my mom.	",
			"	The best sentence ever spoken- I love you mom	",
			"	I have a MOM who makes me laugh, wiped my tears, hugged me tight, watched me succeed, saw me fail, cheered me on and kept me strong! I <3 you mom!	",
			"	ABBREVIATION OF MOTHER: M:MOST O:ORIGNAL T:TOPCLASS H:HONOURABLE E:EXCELLENT R:RESPECTABLE	",
			"	Good mom's let there kids lick the beaters...Great moms shut the beater off first.:) 	",
			"	ur truest best friend is ur mom..some people just have to realise it..have u told ur mom that u love their yet today? cuz you should everyday..I LOVE U MOM!! 	",
			"	I Loved you from your first breath, I'll Love you till my last.Love u Mom	",
			"	What do u call an employee who works 24/7 and is seriously underpaid??? A Mom!! 	",
			"	Says I'm a leader, a fighter, and a survivor and my best accomplishments in this life call me MOM! :)	",
			"	Even though I'm all grown up and have my own family, I still need my mom...I love you mom	",
			"	every day we should honour our parents and remind them that we love them. Thanks mom and dad for everything you have done for me. I love you.	",
			"	When all else fails, I call my Mom. they has all the answers!	",
			"	thinks no matter how old you get, there are some times you just need your mama!!!	",
			"	ur truest best friend is ur mom..some people just have to realize it..have u told ur mom that u love their yet today? cuz you should everyday..I LOVE U MOM!! 	",
			"	If you think I'm crazy wait till you meet my Mom! :)	",
			"	If you think being a mom is a full time job, try being a working mom, it's like having two full time jobs, with halftime pay!	",
			"	Any woman can be a mother but it takes someone special to be called “Mom”.	",
			"	The Miracle of Life nurtured by a woman who gave us love and sacrifice… is MOTHER.	",
			"	Being a great mother is a very hard role, but mother u r the star for this one I know, I love you Mom.	",
			"	My Mother, my friend so dear Throughout my life you’re always near A tender smile to guide my way You’re the sunshine to light my day.	",

			"	Many hugs Only love never anger Teaching me Helping me Every smile when I was sad Raising me to be strong It spells Mother. Thanks for being u.	",
			"	Mother is the biggest gift of god to all human being believe it or not she is the real queen she protect her child and not mean love u a lot mom.	",
			"	You’ve seen me laugh You’ve seen me cry And always you were there with me I may not have always said it But thanks and I love you mom	",
			"	The most important thing a father can do for his children is to love their mother.	",
			"	All that I am, or hope to be, I owe to my angel mother.	",
			"	Motherhood: All love begins and ends there.	",
			"	A mother is she who can take the place of all others,but whose place no one else can take.	",
			"	A MOTHER thinks about her CHILDREN day and night. Even if they are not with her, and will love them in a way they will never understand.	",
			"	A mother always has to think twice, once for herself and once for her child.	",
			"	There is nothing greater in this world than being loving parents. So take the first step today by getting married. Think different, do different!	",
			"	Home is where your mum is. I love my Mommy.	",
			"	I thank God that I’m a product of my parents, that they infected me with their intelligence and energy for life, with their thirst for knowledge and their love. I’m grateful that I know where I come from.	",
			"	Parents are the only God to help and guide you in your life!!!	",
			"	A man loves his sweetheart the most, his wife the best, but his mother the longest.	",
			"	After all these years, being almost grown...I still try to run and hide when I hear my full name yelled by mom.	",
			"	its amazing how you can feel bad as if your life was falling apart..then you hear your mother's voice and everything suddenly seems FINE :) 	",
			"	Proud Mom: I gave them life they gave me a reason to live. 	",
			"	My mother is an angel who loves unconditionally. If your mother is an angel click like	",
			"	I got to grow up with a mother who taught me to believe in me.	",
			"	There is nothing in the world of art like the songs mother used to sing.	",
			"	My mom is definitely my rock.	",
			"	Motherhood is… difficult and… rewarding.	",
			"	I was always at peace because of the way my mom treated me.	",
			"	Children are the anchors of a mother’s life!!!!	",
			"	A mother’s arms are made of tenderness and children sleep soundly in them.	",
			"	Only mothers can think of the future – because they give birth to it in their children.	",
			"	Life began with waking up and loving my mother’s face.	",
			"	Moms hold their children's hands for a while, but their hearts forever.	" };
	/**
	 * Entries for info 6, shown with the motivitinalll drawable. As with every array here, index 0
	 * must exist, because onCreate reads it unconditionally before either navigation button has
	 * been pressed.
	 */
	String motivi[] = {
			"	A person who never made a mistake never tried anything new.	",
			"	Courage is what you earn when you've been through the tough times & you discover they aren't so tough after all.	",
			"	Perpetual optimism is a force multiplier.	",
			"	Excellence is not an act but a habit. The things you do the most are the things you will do best.	",
			"	Some days there won't be a song in your heart. Sing anyway. 	",
			"	Don't judge each day by the harvest you reap, but by the seeds you plant.	",
			"	Let your hopes, not your hurts, shape your future.	",
			"	The most important thing in communication is to hear what isn't being said.	",
			"	More people would learn from their mistakes if they weren't so busy denying them!!!	",
			"	We all have a few failures under our belt. It's what makes us ready for the successes!!!	",
			"	You were born to win, but to be a winner, you must plan to win, prepare to win, and expect to win.	",
			"	Don't complain about the snow on your neighbor's roof when your own doorstep is unclean.	",
			"	Success in life is a matter not so much of talent or opportunity as of concentration and perseverance.	",
			"	Opportunities multiply as they are seized!!!!	",
			"	Try not to become a man of success, but rather a man of value!!!	",
			"	Mothers role is seventy times greater than the father.	",
			"	Always do your best. What you plant now, you will harvest later.	",
			"	A creative man is motivated by the desire to achieve, not by the desire to beat others.	",
			"	With the new day comes new strength and new thoughts.	",
			"	If you want to achieve greatness stop asking for permission.	",
			"	You have to learn the rules of the game. And then you have to play better than anyone else.	",
			"	If you do what you always did, you will get what you always got.	",
			"	Nothing is impossible, the word itself says 'I'm possible'!	",
			"	God always gives His best to those who leave the choice with him.	",
			"	If you can dream it, you can do it.	",
			"	Failure is always temporary, only giving up makes it permanent.	",
			"	Work hard in silence & let the success make noise.	",
			"	One day i really want to say- I MADE IT.	",

			"	“Motivation is what gets you started. Habit is what keeps you going.”	",
			"	'Work until you don't  have to introduce yourself '	",
			"	To shine like the sun, you need to burn like one.",
			"	Success is falling 9 times and getting up 10.	",
			"	Defeat your enemies with your success.	",
			"	Do it today or regret TOMORROW. 	",
			"	In order to success your desire to success should be greater than your fear of failure.	",
			"	Do you want to know who you are? Don't ask. Act! Action will delineate and define you.	",
			"	Try to be like the turtle - at ease in your own shell.	",
			"	Life isn’t about getting and having, it’s about giving and being.	",
			"	Discouragement and failure are two of the surest stepping stones to success.	",
			"	Some people pass through our lives in a shorter time frame than we had hoped to teach us things they never could have taught if they stayed.	",
			"	Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.	",
			"	Decision defines destiny..	",
			"	You never fail until you stop trying.	",
			"	Whatever brings you down, will eventually make you stronger.	",
			"	If youre not doing the things that you love, then your life is not worth living. What are you here for?	",
			"	Do not give up, the beginning is always the hardest.	",
			"	Great minds discuss ideas; average minds discuss events; small minds discuss people.	",
			"	The most common way people give up their power is by thinking they don’t have any.	",
			"	Don't raise your voice, improve your argument.	",
			"	The meaning of life is to find your gift. The purpose of life is to give it away.	",
			"	Change your thoughts and you change your world.	",
			"	I can't change the direction of the wind, but I can adjust my sails to always reach my destination.	",
			"	Always do your best. What you plant now, you will harvest later.	",
			"	If you can dream it, you can do it.	",
			"	In order to succeed, we must first believe that we can.	",
			"	Don't watch the clock; do what it does. Keep going.	",
			"	With the new day comes new strength and new thoughts.	",
			"	I would never have amounted to anything were it not for adversity. I was forced to come up the hard way!!!	",
			"	Harsh counsels have no effect. They are like hammers which are always repulsed by the anvil!!!!	",
			"	The great pleasure in life is doing what people say you cannot do!!!	",
			"	If at first you don't succeed-try, try again. Don't think of it as failure. Think of it as timed-release success.	",
			"	Happiness comes when we test our skills towards some meaningful purpose.	",
			"	If you follow your bliss, doors will open for you that wouldn't have opened for anyone else.	",
			"	Through perseverance, many people win success out of what seemed destined to be certain failure.	",
			"	We are all faced with a series of great opportunities brilliantly disguised as unsolvable problems	",
			"	Opportunities? They are all around us... There is power lying latent everywhere waiting for the observant eye to discover it.	",
			"	Only a fool knows everything. A wise man knows how little he knows.	",
			"	When every physical & mental resource is focused, one's power to solve a problem multiplies tremendously.	",
			"	With ordinary talents and extraordinary perseverance, all things are attainable.	",
			"	You will never change your life until you change something you do daily.	",
			"	You are surrounded by hundreds of people more timid than you are.	",
			"	Be the change you want to see in the world!!!	",
			"	It doesn't matter if you try & try & try again, and fail. It does matter if you try & fail, and fail to try again.	",
			"	A minute's success pays the failure of years.	",
			"	Motivation is a fire from within. If someone else tries to light that fire under you, chances are it will burn very briefly. 	",
			"	The key to success is to keep growing in all areas of life--mental, emotional, spiritual, as well as physical.	",
			"	Conditions are never just right. People who delay action until all factors are favourable do nothing.	",
			"	Expect problems and eat them for breakfast.	",
			"	Start where you are. Use what you have. Do what you can.	",
			"	Either I will find a way, or I will make one.	",
			"	Problems are not stop signs, they are guidelines.	",
			"	Never give up, for that is just the place and time that the tide will turn.	",
			"	By failing to prepare, you are preparing to fail.	",
			"	Ever tried. Ever failed. No matter. Try Again. Fail again. Fail better.	",
			"	Be kind whenever possible. It is always possible.	",
			"	Accept the challenges so that you can feel the exhilaration of victory.	",
			"	A creative man is motivated by the desire to achieve, not by the desire to beat others.	",
			"	Act as if what you do makes a difference. It does.	",
			"	Be gentle to all and stern with yourself.	",
			"	Begin to be now what you will be hereafter.	",
			"	Either you run the day or the day runs you.	",
			"	Expect problems and eat them for breakfast.	",
			"	Fear cannot be without hope nor hope without fear.	",
			"	You never know what motivates you.	",
			"	You can’t wait for inspiration. You have to go after it with a club.	",
			"	Things do not happen. Things are made to happen.	",
			"	Who seeks shall find.	",
			"	You are never too old to set another goal or to dream a new dream.	" };
	/**
	 * Entries for info 7. Order decides both what appears first and where next stops: the last
	 * element is the final screen, and a next click there leaves counter and message unchanged.
	 */
	String father[] = {
			"	The greatest gift I ever had Came from God; I call him Dad! Love u Dad !!	",
			"	Thank you for being a great dad ! Your memories will always live in the very core of my heart.	",
			"	Pay My Regards To Ur Father ,Who Is Tolerating Such A Dumb Duffer Child,What A Stamina He Has Got.. I Salute Ur Father:p	",
			"	I Cannot Think Of Any Need In Childhood As Strong As The Need For A Father's Protection.	",
			"	One father is more than a hundred schoolmasters!!!	",
			"	If father is happy then God is happy and if father is angry the God also angry so try to happy your father	",
			"	God gave me the greatest gift I ever had,God gave me a best friend in the form of my dad. Father's Day wishes for a dad who is one in a million	",
			"	Dad you are never wrong,The only time you are wrong,is when you think, I forgot about you.,Love you Dad!	",
			"	When a father gives to his son, both laugh; when a son gives to his father, both cry!!!!	",
			"	Fathers are angels sent from heaven	",
			"	My father gave me the greatest gift anyone could give another person, he believed in me.	",
			"	 I love my father as the stars and he is a bright shining example and a happy twinkling in my heart	",
			"	 A father is someone who can take the place of all others, but whose place no one else can take!!!!!	",
			"	The reason why daughters love their dad the most is that there is at least one man in the world who will never hurt her!!!	",
			"	A Father means so many things An understanding heart, A source of strength and support right from the very start. Love u Dad !!!	",
			"	Fathers are angles, without father the world seems to be nothing. I love you papa I miss you very much!!!	",
			"	A good father is a man who buys your toys, before he buys his.!!!!	",
			"	The only man you can depend on is your father.	",
			"	A good father is a man who supports his children even when he has no money.	",
			"	A happy family needs a loving and caring father, and he who knows how to be a mother sometimes. Fathers hold their children's hands for a short while, but their hearts forever.	",
			"	A mans work is from sun to sun, but a Father'ss work is never done!!!!	",
			"	You are one of a kind, A better DAD I could not find!!!!	",
			"	God could not be everywhere and therefore he made Fathers.!!!	",
			"	North South East West, From all DADS you are the best.!!!	",
			"	One of life is greatest jobs: Fatherhood!!!!	",
			"	An ounce of Father is worth a ton of priest.!!!	",
			"	There is only one pretty child in the world, and every Father has it.	",
			"	Sometimes the strength of Fatherhood is greater than natural laws!!!!	",
			"	Dads are great at ironing out life is wrinkles.!!!	",
			"	Anyone who doesnt miss the past never had a Father.	",
			"	All Fathers are working Fathers.	",
			"	A Father understands what a child does not say.	",
			"	No language can express the power and beauty and heroism of a Father's love.	",
			"	The Father's heart is the childs schoolroom.	",
			"	No gift to your Father can ever equal her gift to you life.	" };
	/**
	 * Entries for info 8; the first element sits on the declaration line but is still index 0.
	 * Unicode escapes inside a literal are turned into characters by the compiler, so the element
	 * that uses them is displayed and shared with those characters, not the backslash text.
	 */
	String cool[] = { "	Ahh, I Slept On My Neck. The Pain!	",
			"	My Laptop Feels Too Warm On My Knees When I Use It In Bed.	",
			"	I Have To Many Notifications.	",
			"	I Have Over 1000 Channels, And Yet...There's Nothing On Tv! 	",
			"	The Volume On The Video I'm Watching Is Too Low And I Can't Turn It Up Anymore.	",
			"	 My Mouse Used To Click Much Louder.	",
			"	I Don't Know How To Play The Guitar.	",
			"	Parking Lot Near My Destination Was Full. Now I Have To Park A Block Away And Walk.	",
			"	They Forgot To Put Hot Sauce Packets With My Order Even Though I Specifically Asked For Them.	",
			"	 I Wish My Parents Were Like Google. They Should Understand Me Even Before I Complete.	",
			"	I am Neither Batman Nor Superman However i am superhero for my women..!	",
			"	Here my dad comes on whatsapp... From now on my status would be '***no status***' or just a smiley..	",
			"	Just finished blocking some numbers on whatsapp, if you can read this then you got lucky.	",
			"	INSULT & WIFE Are Somewhat Similar....They Always Look Good...IF IT IS NOT YOURS.	",
			"	Is Your Life Boring? Yes? Then Type 'I Love ' And Send It To All Your Relatives! Your Life Won't Be Boring Anymore! :P	",
			"	Beauty Fades After Time, But Personality Is Forever!!!	",
			"	I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!",
			"	When Someone Walks Out Of Your Life, Let Them. They Are Just Making More Room For Someone Better To Walk In!!!	",
			"	HOW TO SOLVE MATHS : 1. Write down the problem. 2. CRY :P	",
			"	Awesome yeh mausam badaaaa <3	",
			"	Always spend your valuable time with your self..	",

			"	i dont change , i just grew up. You shud try it once ;) 	",
			"	Don't compare me with anyone. I am original !!!	",
			"	My dream is to fly..over a rainbow..so high..	",
			"	It's kind of fun to make the impossible !!!	",
			"	Honesty is the best gift you can give.	",
			"	If you don't care, stop talking about it !!!!	",
			"	You should never play with someones heart!!!	",
			"	I enjoy when people shows attitude to me!!!	",
			"	You can do anything, but not everything !!!!	",
			"	Why Do I Always Wake Up Tired And Fall Asleep Wide Awake.	",
			"	My Garage Door Opener Didn't Work When I Got Home, So I Had To Park My Car Outside. Where It Rains.	",
			"	Type In User Name. Notice Typo 1/10 Second After Hitting Enter.	",
			"	 Downloads New Songs For Road Trip Play List. Forgets To Sync Ipod To Computer. 	",
			"	Buying A New Dvd. Tons Of Unskippable Warnings And Previews.	",
			"	Whenever I See A Tap, I Immediately Stick My Hands Under Them, Even If They're Not Automatic.	",
			"	My Favorite Band Just Broke Up!!!	",
			"	Cutting Myself While Shaving.	",
			"	I Had To Walk Up The Escalator.	",
			"	We Have Too Much Food In Our Freezer So When We Open It Stuff Falls Out.	",
			"	I Retied One Of My Shoes Too Tight. Now I Have To Retie The Other One.	",
			"	Sometimes The Commercials On Tv Are Louder Than The Show, So I Have To Make It Softer And Then Louder Everytime.	",
			"	There's Not Enough Time In The Day...Yet, I'm On Facebook.	",
			"	My Car Doesn't Play Cds, Only Cassette Tapes.	",
			"	It's Humid Out And My Thumbs Are Sticking Across My Touch Screen.	",
			"	When Your Alarm Doesn't Go Off.	",
			"	When You Had Sex...But It Was Only A Dream.	",
			"	When I Torrent A Song, It Doesn't Come With The Artwork. 	",
			"	My Life Is Just Freaking Awkward.	",
			"	Beauty Fades After Time, But Personality Is Forever!	",
			"	Jealous Of My Parents... I'll Never Have A Kid As Cool As Theirs! 	",
			"	I want to make a Facebook account and the name will be Nobody so when I see stupid crap people post, I can Like it. And it will say Nobody Likes This.	",
			"	I speak my mind. I never mind what I speak. 	",
			"	Love your girl like You love your Coffee\u00e2\u20ac\u00a6 Enjoy it before its hotness goes.	",
			"	A single word can undoubtedly be a repository of knowledge, provided you're willing to learn something new.	",
			"	 If you are afraid of life, you are scared to live.	" };

	/**
	 * Called each time the activity stops being visible, for example when another activity fully
	 * covers it or the app goes to the background. Offering the interstitial here means any ad
	 * that has finished loading is shown on one of these exits, not only when the user leaves the
	 * category for good.
	 */
	@Override
	protected void onStop() {
		// The platform's own stop handling runs first, so the activity is already in its stopped
		// state when the ad is requested to show.
		super.onStop();
		// displayInterstitial checks isLoaded itself, so a stop that happens before the load
		// completes, or after it failed, simply shows nothing this time.
		displayInterstitial();

	}

	/**
	 * The banner stops with the screen and is released with it, so it does not keep running and
	 * hold a finished activity.
	 */
	@Override
	protected void onPause() {
		// The banner is paused while the activity is still resumed, before the platform's pause
		// handling runs, so it stops ad activity for as long as the screen is not in front.
		adView.pause();
		// The platform requires super.onPause to be called; leaving it out makes the activity fail
		// when it pauses.
		super.onPause();
	}

	/**
	 * Mirror of onPause: the activity resumes first, then the banner, so ad activity starts again
	 * only once the screen is running. This also runs right after the first onCreate, while the
	 * banner's initial load may still be in progress.
	 */
	@Override
	protected void onResume() {
		// The platform requires super.onResume; it runs before the banner call so the activity is
		// fully resumed when the ad continues.
		super.onResume();
		// Undoes the pause done in onPause; the two always alternate, because the lifecycle never
		// calls onResume twice without an onPause between them.
		adView.resume();
	}

	/**
	 * Final cleanup for the banner when the activity is destroyed. The order here is the reverse
	 * of onResume: the ad is torn down first, then the activity's own destroy handling runs.
	 */
	@Override
	protected void onDestroy() {
		// After destroy the banner must not be used again; since this instance is finished, no
		// later lifecycle callback of this instance reaches it.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Shows the interstitial only once its load has completed; while loading, or after a failed
	 * load, isLoaded returns false and the call does nothing. Each call depends on the single load
	 * started in onCreate, because nothing in this activity calls loadAd on the interstitial
	 * again.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			// show puts the full-screen ad on top of the app; it is reached only when the guard
			// above confirmed the ad is ready.
			interstitial.show();
		}
	}

	/**
	 * Builds the whole screen in one pass: reads the category, starts both ad loads, shows entry 0
	 * of the chosen array with its picture, and attaches the four click handlers. The handlers are
	 * anonymous inner classes that read textView and info, which is why both are final locals, and
	 * write counter and message, which are fields and can therefore be reassigned from inside
	 * them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any other setup; skipping it makes the
		// activity fail to start.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call below, since those look up views in the layout set
		// here; called earlier, they would find nothing and return null.
		setContentView(R.layout.activity_la);

		// Final so the anonymous click handlers can capture it; the generic findViewById takes the
		// TextView type from this assignment, so no cast is written.
		final TextView textView = findViewById(R.id.textView1);

		// Category number chosen by the launching screen, expected to be 1 to 10. getExtras
		// returns null when the intent carries no extras, and the chained getInt then throws, so
		// callers must always pass a "data" int. If extras exist but lack the key, getInt returns
		// 0, which no case or branch matches.
		final int info = getIntent().getExtras().getInt("data");
		// Stored in a field, though only this method sets its image; the switch below chooses
		// which drawable it shows.
		pic = findViewById(R.id.imageView1);
		// The interstitial is tied to this activity as its context, so it is shown over this
		// screen.
		interstitial = new InterstitialAd(this);
		// The unit id has to be assigned before loadAd is called, which happens on the next
		// statement.
		interstitial
				.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");

		// Starts the interstitial's one asynchronous load, which continues while the rest of
		// onCreate runs. Unlike the banner request below, this request registers no test devices,
		// so it is built with default settings.
		interstitial.loadAd(new AdRequest.Builder().build());

		
		 // The banner is created in code rather than declared in the layout, so its size and unit
		 // id are set here before it is attached and asked to load.
		 adView = new AdView(this);
	        // BANNER is a fixed 320 by 50 dp format, so the dodo layout must leave that much room
	        // for the ad to be displayed.
	        adView.setAdSize(AdSize.BANNER);
	        // Set before the view is added and loaded, since loadAd needs both the size and the
	        // unit id already in place.
	        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");

	        // Add the AdView to the view hierarchy. The view will have no size
	        // until the ad is loaded.
	        LinearLayout layout = findViewById(R.id.dodo);
	        // dodo is looked up in the layout set above and gets the banner as its last child; if
	        // the layout had no view with that id the lookup would return null and this call would
	        // throw.
	        layout.addView(adView);

	        // Create an ad request.
	        AdRequest adRequest = new AdRequest.Builder()
	                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	                .build();
	 
	        // Start loading the ad.
	        adView.loadAd(adRequest);
		
		// Picks the text array and picture for info and sets message to that array's first entry,
		// matching counter's starting value of 0. There is no default branch: any other value
		// leaves text, picture and message unchanged, and back and next then match no branch
		// either, so both buttons do nothing.
		switch (info) {
		// info 1 pairs the love array with the love drawable; the love branches in back and next
		// must use the same array, or navigation would step through a different list from the one
		// that opened.
		case 1:

			textView.setText(love[0]);
			// message must always mirror the text on screen, because the share and copy buttons
			// read it rather than the TextView.
			message = love[0];
			// Only the picture and text depend on the category; the picture is set once here and
			// no button changes it later.
			pic.setImageResource(R.drawable.love);
			// Each break stops fall-through: without this one, info 1 would go on into case 2 and
			// end showing life[0], the life picture, and life[0] as message.
			break;
		// info 2: life. Within a case the order of setText, setImageResource and the message
		// assignment does not matter, because none of them reads what another wrote.
		case 2:

			textView.setText(life[0]);
			pic.setImageResource(R.drawable.life);
			message = life[0];
			break;
		// info 3: attitud, shown with the attitud drawable; back and next use attitud for the same
		// value.
		case 3:

			textView.setText(attitud[0]);
			pic.setImageResource(R.drawable.attitud);
			message = attitud[0];
			break;
		// info 4: friendship, with the friendship drawable.
		case 4:
			textView.setText(friendship[0]);
			pic.setImageResource(R.drawable.friendship);
			message = friendship[0];
			break;
		// info 5: mother, with the mother drawable.
		case 5:
			textView.setText(mother[0]);
			pic.setImageResource(R.drawable.mother);
			message = mother[0];
			break;
		// info 6: motivi, whose picture is the motivitinalll drawable, the one case where the
		// picture and array names differ.
		case 6:
			textView.setText(motivi[0]);
			pic.setImageResource(R.drawable.motivitinalll);
			message = motivi[0];
			break;
		// info 7: father, with the father drawable.
		case 7:
			textView.setText(father[0]);
			pic.setImageResource(R.drawable.father);
			message = father[0];
			break;
		// info 8: cool, with the cool drawable.
		case 8:
			textView.setText(cool[0]);
			pic.setImageResource(R.drawable.cool);
			message = cool[0];
			break;
		// info 9: sad, with the sad drawable.
		case 9:
			textView.setText(sad[0]);
			pic.setImageResource(R.drawable.sad);
			message = sad[0];
			break;
		// info 10: funny, the highest value handled; 11 or more, 0 or a negative number leave the
		// switch without any case running.
		case 10:
			textView.setText(funny[0]);
			pic.setImageResource(R.drawable.funny);
			message = funny[0];
			// No case follows, so this break changes nothing now, but a case added below would
			// otherwise be reached by falling through from case 10.
			break;
		}

		// next and back are only looked up here to attach listeners; both ids must exist in
		// activity_la, or setOnClickListener below throws on a null reference.
		Button next = findViewById(R.id.next);

		Button back = findViewById(R.id.back);
	
		// Steps counter one entry toward the start of the chosen array. The if-else chain matches
		// info to the same array the switch used; each branch moves only while counter is above 0,
		// so at the first entry a click does nothing and message keeps its value. Example: in sad
		// at counter 2, one click makes it 1 and shows sad[1]; a second makes it 0; a third
		// changes nothing.
		back.setOnClickListener(new View.OnClickListener() {
					// Runs on the main thread for each tap and reads counter as the previous tap
					// left it, so rapid taps are applied strictly one after another.
					@Override
					public void onClick(View v) {

						// info is final and never changes, so only the branch for the opening
						// category runs, on every click.
						if (info == 1) {
							// Guard keeps counter from going below 0; without it, a click at entry
							// 0 would make counter -1 and love[-1] would throw
							// ArrayIndexOutOfBoundsException.
							if (counter > 0) {
								// The decrement comes before the reads below, so the new index,
								// not the old one, is displayed and stored.
								counter--;

								// TextView and message are updated in the same step, using the
								// same index, so they always name the same element.
								textView.setText(love[counter]);
								message = love[counter];

							}

						} else if (info == 2) {
							// Same lower bound for life: going back never needs the array's
							// length, because 0 is the first index of every array.
							if (counter > 0) {
								counter--;
								textView.setText(life[counter]);
								message = life[counter];
							}

						} else if (info == 3) {
							// attitud follows the same pattern; each branch repeats the guard
							// because the arrays differ only in contents, not in how they are
							// walked.
							if (counter > 0) {
								counter--;
								textView.setText(attitud[counter]);
								message = attitud[counter];
							}
						} else if (info == 4) {
							// friendship: from counter 1 a click reaches index 0, the entry
							// onCreate first showed, and further clicks stop there.
							if (counter > 0) {
								counter--;
								textView.setText(friendship[counter]);
								message = friendship[counter];
							}

						} else if (info == 5) {
							// mother: counter is shared with next, so back undoes exactly one
							// earlier next, whatever the array.
							if (counter > 0) {
								counter--;
								textView.setText(mother[counter]);
								message = mother[counter];
							}
						} else if (info == 6) {
							// motivi: same guard and order as the branches above; only the array
							// read differs.
							if (counter > 0) {
								counter--;
								textView.setText(motivi[counter]);
								message = motivi[counter];
							}
						} else if (info == 7) {
							// father: if counter is already 0, neither the TextView nor message is
							// touched.
							if (counter > 0) {
								counter--;
								textView.setText(father[counter]);
								message = father[counter];
							}
						} else if (info == 8) {
							// cool: a branch for a new category would need the same three steps,
							// the guard, the decrement and both updates.
							if (counter > 0) {
								counter--;
								textView.setText(cool[counter]);
								message = cool[counter];
							}

						} else if (info == 9) {
							// sad: identical handling; the chain compares info against each number
							// in turn until one matches.
							if (counter > 0) {
								counter--;
								textView.setText(sad[counter]);
								message = sad[counter];
							}

						} else if (info == 10) {
							// funny, the last branch; for an info outside 1 to 10 the chain ends
							// without any branch running.
							if (counter > 0) {
								counter--;
								textView.setText(funny[counter]);
								message = funny[counter];
							}
						}

					}
				});
		
		// Mirror of back: steps counter one entry toward the end of the chosen array and stops at
		// length - 1. The bound is checked before the increment, so counter can reach the last
		// index but never go past it. Example: for a five-element array, counter 3 becomes 4 and
		// shows index 4; at 4 the check 4 < 4 fails and nothing changes.
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (info == 1) {
					// Compared with love.length - 1 rather than love.length because the increment
					// follows the check; with counter < love.length, a click at the last index
					// would raise counter to love.length and the read would throw.
					if (counter < love.length - 1) {
						// Incremented before the reads, so the element shown is the one after the
						// previous screen.
						counter++;

						// The text and message move together, so share and copy send the element
						// now on screen.
						textView.setText(love[counter]);
						message = love[counter];
					}

				} else if (info == 2) {
					// life uses its own length; each branch reads the length of the array it
					// walks, so arrays of different sizes each stop at their own last entry.
					if (counter < life.length - 1) {
						counter++;
						textView.setText(life[counter]);
						message = life[counter];
					}

				} else if (info == 3) {
					// attitud: the length is read at click time, so edits to the array need no
					// change here.
					if (counter < attitud.length - 1) {
						counter++;
						textView.setText(attitud[counter]);
						message = attitud[counter];
					}
				} else if (info == 4) {
					// friendship: at its last index, further next clicks leave counter, text and
					// message as they are.
					if (counter < friendship.length - 1) {

						counter++;
						textView.setText(friendship[counter]);
						message = friendship[counter];
					}

				} else if (info == 5) {
					// mother: counter only ever changes by one per click, so no entry is skipped
					// on the way to the end.
					if (counter < mother.length - 1) {
						counter++;
						textView.setText(mother[counter]);
						message = mother[counter];
					}

				} else if (info == 6) {
					// motivi: same pattern as the branches above, bounded by motivi.length - 1.
					if (counter < motivi.length - 1) {
						counter++;
						textView.setText(motivi[counter]);
						message = motivi[counter];
					}

				} else if (info == 7) {
					// father: reaching the last element here ends forward movement; back can then
					// step down again.
					if (counter < father.length - 1) {
						counter++;
						textView.setText(father[counter]);
						message = father[counter];
					}

				} else if (info == 8) {
					// cool: a new category would need a matching branch here as well as in back
					// and in the switch.
					if (counter < cool.length - 1) {
						counter++;
						textView.setText(cool[counter]);
						message = cool[counter];
					}
				} else if (info == 9) {
					// sad: the length check keeps counter within sad, whatever value it had after
					// earlier back clicks.
					if (counter < sad.length - 1) {

						counter++;
						textView.setText(sad[counter]);
						message = sad[counter];
					}
				} else if (info == 10) {
					// funny, the last branch; an info outside 1 to 10 reaches no branch and the
					// click does nothing.
					if (counter < funny.length - 1) {
						counter++;
						textView.setText(funny[counter]);
						message = funny[counter];
					}
				}

			}
		});

		// The share button has the id sh in activity_la; a missing id would make the listener call
		// below throw.
		Button share = findViewById(R.id.sh);

		// Builds a fresh intent on each tap, so it sends message as it stands at that moment, not
		// as it was when the listener was attached.
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent shareIntent = new Intent();
				// ACTION_SEND with the type text/plain offers the status to any app that accepts
				// plain text.
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// EXTRA_TEXT carries message exactly as stored, including the tab characters
				// around each entry.
				shareIntent.putExtra(Intent.EXTRA_TEXT, message);
				// createChooser makes the system list the matching apps each time, titled "Share",
				// rather than going straight to a remembered default app.
				startActivity(Intent.createChooser(shareIntent, "Share"));

			}
		});

		// The copy button's id must exist in activity_la, or the listener call below throws.
		Button copy = findViewById(R.id.copy);

		// Puts message on the system clipboard through whichever clipboard class the running
		// platform version provides, then shows a short confirmation message.
		copy.setOnClickListener(new View.OnClickListener() {
			// SuppressWarnings hides the deprecation warning from the older
			// android.text.ClipboardManager; TargetApi and SuppressLint keep lint from flagging
			// the API 11 class, which the runtime version check keeps away from older devices.
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@TargetApi(Build.VERSION_CODES.HONEYCOMB)
			@Override
			public void onClick(View v) {
				// The old text clipboard is used before API 11, the ClipData one from then on.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					// getSystemService returns Object, so the cast picks the
					// android.text.ClipboardManager imported at the top; the newer class in the
					// other branch is written with its full package name so the two do not clash.
					ClipboardManager clipboard = (ClipboardManager) getSystemService
							(

							CLIPBOARD_SERVICE);

					// setText replaces whatever the clipboard held with message.
					clipboard.setText(message);
				} else {

					// From API 11 the service is an android.content.ClipboardManager, which works
					// with ClipData objects instead of plain text.
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService
							(

							CLIPBOARD_SERVICE);
					// newPlainText takes a label and the text; both are message here, so the
					// clip's label is the same as its contents.
					clipboard.setPrimaryClip(ClipData
							.newPlainText(
									message, message));
				}

				// The confirmation follows either branch, so it appears for every copy, with the
				// application as its context.
				Toast.makeText(getApplication(), "copied", 500).show();
			}
		});
	}
}
