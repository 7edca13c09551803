/*
 * Routes calls on Screen1's procedure objects to the code that implements them. Each ModuleMethod
 * carries an integer selector; the matchN method for a call of N arguments checks the arguments
 * against that selector, stores them in the CallContext and accepts with 0, and the applyN method
 * with the same arity then switches on the same selector and runs the target. Targets are either
 * static Screen1.lambdaN methods or instance methods reached through $main, so $main must be set
 * before any selector of the second kind is applied. For each arity, matchN and applyN list the
 * same selectors, and each selector appears under just one arity except selector 4, which takes
 * one or two arguments. apply1, apply2 and apply4 catch any throwable, including a WrongType
 * raised here, and throw it on through rethrow$, while apply0 declares throws Throwable instead.
 */
package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody, whose own applyN and matchN methods take every selector this class does not
 * list; each override here ends its switch with a default that calls super, so those inherited
 * answers still apply. Apart from $main the class keeps no state, so which code runs depends on
 * nothing but the selector and the number of arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every instance-method call in the switches below, such as
     * Screen1$Initialize at selector 20 and all apply1, apply2 and apply4 targets. Nothing in this
     * class assigns it. If it is still null when such a selector is applied, the call fails with a
     * NullPointerException, while selectors that call a static lambdaN still work because they
     * never read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Selectors that call a static
     * Screen1.lambdaN method need no instance; the rest go through $main. A target that returns a
     * value has that value passed back unchanged, while $define returns nothing, so its case
     * answers Values.empty. This override declares throws Throwable, so unlike apply1, apply2 and
     * apply4 it needs no catch block and no rethrow$ call.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case label must equal the selector its ModuleMethod was built with, because the
        // label is the only link between a procedure object and its body. Changing a number here
        // without making the same change in match0 would leave the two out of step: a call could
        // be accepted by match0 and then fall to super here, or be refused although this switch
        // could run it.
        switch (moduleMethod.selector) {
            case 17:
                // The lambda index cannot be worked out from the selector. Selector 17 gives
                // lambda2 and 19 gives lambda3, but the next lambda, lambda4, sits at 23, because
                // 20 and 22 call $main handlers and 21 belongs to apply4. Check the exact selector
                // and lambda pair before editing any case.
                return Screen1.lambda2();
            case 18:
                // $define returns void, so the case runs it only for its effect and answers with
                // Values.empty, the object this frame returns wherever a target has no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Screen1$Initialize and the other methods named in the form name$Event are
                // instance methods, reached through $main; whatever they return is handed back to
                // the caller as it is.
                return this.$main.Screen1$Initialize();
            case 22:
                // Selector 21, between 20 and 22, has no zero-argument case because it is the
                // four-argument Screen1$ErrorOccurred in apply4. A call of it with no arguments
                // therefore reaches the default branches of match0 and apply0.
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                // Many selectors from here on come in runs of static lambdas followed by one $main
                // click handler. For example 36 to 41 call lambda14 to lambda19, and 42 calls
                // topButton1$Click. The runs differ in length, so the next pairing cannot be
                // predicted from the pattern.
                return this.$main.POINT$Click();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return this.$main.SCORE$Click();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return this.$main.SCHEDULE$Click();
            case 36:
                return Screen1.lambda14();
            case 37:
                return Screen1.lambda15();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda19();
            case 42:
                return this.$main.topButton1$Click();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda23();
            case 47:
                return Screen1.lambda24();
            case 48:
                return Screen1.lambda25();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                // Handler names are called exactly as Screen1 declares them, spelling included,
                // such as suchnewsbuton$Click; a call here only compiles if the name matches that
                // declaration letter for letter.
                return this.$main.suchnewsbuton$Click();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda31();
            case 56:
                return this.$main.news92button$Click();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return this.$main.expressnewsbuton$Click();
            case 62:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 67:
                return Screen1.lambda41();
            case 68:
                return Screen1.lambda42();
            case 69:
                return Screen1.lambda43();
            case 70:
                return this.$main.dunyanewsbuton$Click();
            case 71:
                return Screen1.lambda44();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return this.$main.waqatnewsbutton$Click();
            case 76:
                return Screen1.lambda48();
            case 77:
                return Screen1.lambda49();
            case 78:
                return Screen1.lambda50();
            case 79:
                return Screen1.lambda51();
            case 80:
                return this.$main.newssonebutton$Click();
            // Selectors 81 to 96 form a run of sixteen static lambdas, lambda52 to lambda67,
            // before pslbutonn$Click at 97. Inside this run the selector minus 29 gives the lambda
            // index (81 − 29 = 52, 96 − 29 = 67), but the offset changes after each handler: 98
            // calls lambda68, an offset of 30.
            case 81:
                return Screen1.lambda52();
            case 82:
                return Screen1.lambda53();
            case 83:
                return Screen1.lambda54();
            case 84:
                return Screen1.lambda55();
            case 85:
                return Screen1.lambda56();
            case 86:
                return Screen1.lambda57();
            case 87:
                return Screen1.lambda58();
            case 88:
                return Screen1.lambda59();
            case 89:
                return Screen1.lambda60();
            case 90:
                return Screen1.lambda61();
            case 91:
                return Screen1.lambda62();
            case 92:
                return Screen1.lambda63();
            case 93:
                return Screen1.lambda64();
            case 94:
                return Screen1.lambda65();
            case 95:
                return Screen1.lambda66();
            case 96:
                return Screen1.lambda67();
            case 97:
                return this.$main.pslbutonn$Click();
            case 98:
                return Screen1.lambda68();
            case 99:
                return Screen1.lambda69();
            case 100:
                return Screen1.lambda70();
            case 101:
                return Screen1.lambda71();
            case 102:
                return this.$main.geosuperbuton$Click();
            case 103:
                return Screen1.lambda72();
            case 104:
                return Screen1.lambda73();
            case 105:
                return Screen1.lambda74();
            case 106:
                return Screen1.lambda75();
            case 107:
                return this.$main.tensportsbuton$Click();
            case 108:
                return Screen1.lambda76();
            case 109:
                return Screen1.lambda77();
            case 110:
                return Screen1.lambda78();
            case 111:
                return Screen1.lambda79();
            case 112:
                return Screen1.lambda80();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            case 115:
                return Screen1.lambda83();
            case 116:
                return Screen1.lambda84();
            case 117:
                return Screen1.lambda85();
            case 118:
                return Screen1.lambda86();
            case 119:
                return Screen1.lambda87();
            case 120:
                return Screen1.lambda88();
            case 121:
                return Screen1.lambda89();
            case 122:
                return Screen1.lambda90();
            case 123:
                return Screen1.lambda91();
            case 124:
                return Screen1.lambda92();
            case 125:
                return Screen1.lambda93();
            case 126:
                return this.$main.ptvsportsbutton$Click();
            case 127:
                return Screen1.lambda94();
            case 128:
                return Screen1.lambda95();
            case 129:
                return Screen1.lambda96();
            case 130:
                return Screen1.lambda97();
            case 131:
                // Not every handler name ends in button. starsports$Click, like POINT$Click and
                // SCORE$Click, is still a $main click handler, and the lambda run after it starts
                // again at lambda98 for selector 132.
                return this.$main.starsports$Click();
            case 132:
                return Screen1.lambda98();
            case 133:
                return Screen1.lambda99();
            case 134:
                return Screen1.lambda100();
            case 135:
                return Screen1.lambda101();
            case 136:
                return this.$main.skysportsbuton$Click();
            case 137:
                return Screen1.lambda102();
            case 138:
                return Screen1.lambda103();
            case 139:
                return Screen1.lambda104();
            case 140:
                return Screen1.lambda105();
            case 141:
                return Screen1.lambda106();
            case 142:
                return Screen1.lambda107();
            case 143:
                return Screen1.lambda108();
            case 144:
                return Screen1.lambda109();
            case 145:
                return Screen1.lambda110();
            case 146:
                return Screen1.lambda111();
            case 147:
                return Screen1.lambda112();
            case 148:
                return Screen1.lambda113();
            case 149:
                return Screen1.lambda114();
            case 150:
                return Screen1.lambda115();
            case 151:
                return this.$main.geonewsbuton$Click();
            case 152:
                return Screen1.lambda116();
            case 153:
                return Screen1.lambda117();
            case 154:
                return Screen1.lambda118();
            case 155:
                return Screen1.lambda119();
            case 156:
                return this.$main.downnewsbuton$Click();
            case 157:
                return Screen1.lambda120();
            case 158:
                return Screen1.lambda121();
            case 159:
                return Screen1.lambda122();
            case 160:
                return Screen1.lambda123();
            case 161:
                return this.$main.samanewsbuton$Click();
            case 162:
                return Screen1.lambda124();
            case 163:
                return Screen1.lambda125();
            case 164:
                return Screen1.lambda126();
            case 165:
                return Screen1.lambda127();
            case 166:
                return Screen1.lambda128();
            case 167:
                return Screen1.lambda129();
            case 168:
                return Screen1.lambda130();
            case 169:
                return Screen1.lambda131();
            case 170:
                return Screen1.lambda132();
            case 171:
                return Screen1.lambda133();
            case 172:
                return Screen1.lambda134();
            case 173:
                return Screen1.lambda135();
            case 174:
                return Screen1.lambda136();
            case 175:
                return Screen1.lambda137();
            case 176:
                return Screen1.lambda138();
            case 177:
                return Screen1.lambda139();
            case 178:
                return Screen1.lambda140();
            case 179:
                return Screen1.lambda141();
            case 180:
                return Screen1.lambda142();
            case 181:
                return Screen1.lambda143();
            case 182:
                return Screen1.lambda144();
            case 183:
                return Screen1.lambda145();
            case 184:
                return Screen1.lambda146();
            case 185:
                return Screen1.lambda147();
            case 186:
                return Screen1.lambda148();
            case 187:
                return Screen1.lambda149();
            case 188:
                return Screen1.lambda150();
            case 189:
                return Screen1.lambda151();
            case 190:
                return Screen1.lambda152();
            case 191:
                return Screen1.lambda153();
            case 192:
                return Screen1.lambda154();
            case 193:
                return Screen1.lambda155();
            case 194:
                return Screen1.lambda156();
            case 195:
                return Screen1.lambda157();
            case 196:
                return Screen1.lambda158();
            case 197:
                return Screen1.lambda159();
            case 198:
                return Screen1.lambda160();
            case 199:
                return Screen1.lambda161();
            case 200:
                // The longest run of static lambdas in this switch ends just above. Selectors 162
                // to 199 call lambda124 to lambda161, thirty-eight cases, before
                // arynewsbutton$Click at 200.
                return this.$main.arynewsbutton$Click();
            case 201:
                return Screen1.lambda162();
            case 202:
                return Screen1.lambda163();
            case 203:
                return Screen1.lambda164();
            case 204:
                return Screen1.lambda165();
            case 205:
                return this.$main.bolnewsbutton$Click();
            case 206:
                return Screen1.lambda166();
            case 207:
                return Screen1.lambda167();
            case 208:
                return Screen1.lambda168();
            case 209:
                return Screen1.lambda169();
            case 210:
                return this.$main.ptvnewsbutton$Click();
            case 211:
                return Screen1.lambda170();
            case 212:
                return Screen1.lambda171();
            case 213:
                return Screen1.lambda172();
            case 214:
                return Screen1.lambda173();
            case 215:
                return Screen1.lambda174();
            case 216:
                return Screen1.lambda175();
            case 217:
                return Screen1.lambda176();
            case 218:
                return Screen1.lambda177();
            case 219:
                return this.$main.zeenewsbutton$Click();
            case 220:
                return Screen1.lambda178();
            case 221:
                return Screen1.lambda179();
            case 222:
                return Screen1.lambda180();
            case 223:
                return Screen1.lambda181();
            case 224:
                return this.$main.ddnewsbutton$Click();
            case 225:
                return Screen1.lambda182();
            case 226:
                return Screen1.lambda183();
            case 227:
                return Screen1.lambda184();
            case 228:
                return Screen1.lambda185();
            case 229:
                return this.$main.newsworldbutton$Click();
            case 230:
                return Screen1.lambda186();
            case 231:
                return Screen1.lambda187();
            case 232:
                return Screen1.lambda188();
            case 233:
                return Screen1.lambda189();
            case 234:
                return Screen1.lambda190();
            case 235:
                return Screen1.lambda191();
            case 236:
                return Screen1.lambda192();
            case 237:
                return Screen1.lambda193();
            case 238:
                return Screen1.lambda194();
            case 239:
                return Screen1.lambda195();
            case 240:
                return Screen1.lambda196();
            case 241:
                return Screen1.lambda197();
            case 242:
                return Screen1.lambda198();
            case 243:
                return Screen1.lambda199();
            case 244:
                return Screen1.lambda200();
            case 245:
                return Screen1.lambda201();
            case 246:
                return Screen1.lambda202();
            case 247:
                return Screen1.lambda203();
            case 248:
                return Screen1.lambda204();
            case 249:
                return Screen1.lambda205();
            case 250:
                return this.$main.newsindiabutton$Click();
            case 251:
                return Screen1.lambda206();
            case 252:
                return Screen1.lambda207();
            case 253:
                return Screen1.lambda208();
            case 254:
                return Screen1.lambda209();
            case 255:
                return this.$main.abpnewsbutton$Click();
            case 256:
                return Screen1.lambda210();
            case 257:
                return Screen1.lambda211();
            case 258:
                return Screen1.lambda212();
            case 259:
                return Screen1.lambda213();
            case 260:
                return this.$main.abtaknewsbutton$Click();
            case 261:
                return Screen1.lambda214();
            case 262:
                return Screen1.lambda215();
            case 263:
                return Screen1.lambda216();
            case 264:
                return Screen1.lambda217();
            case 265:
                return Screen1.lambda218();
            case 266:
                return Screen1.lambda219();
            case 267:
                return Screen1.lambda220();
            case 268:
                return Screen1.lambda221();
            case 269:
                return this.$main.aplusbutton$Click();
            case 270:
                return Screen1.lambda222();
            case 271:
                return Screen1.lambda223();
            case 272:
                return Screen1.lambda224();
            case 273:
                return Screen1.lambda225();
            case 274:
                return this.$main.humtvbutton$Click();
            case 275:
                return Screen1.lambda226();
            case 276:
                return Screen1.lambda227();
            case 277:
                return Screen1.lambda228();
            case 278:
                return Screen1.lambda229();
            case 279:
                return this.$main.playtvbutton$Click();
            case 280:
                return Screen1.lambda230();
            case 281:
                return Screen1.lambda231();
            case 282:
                return Screen1.lambda232();
            case 283:
                return Screen1.lambda233();
            case 284:
                return Screen1.lambda234();
            case 285:
                return Screen1.lambda235();
            case 286:
                return Screen1.lambda236();
            case 287:
                return Screen1.lambda237();
            case 288:
                return Screen1.lambda238();
            case 289:
                return Screen1.lambda239();
            case 290:
                return Screen1.lambda240();
            case 291:
                return Screen1.lambda241();
            case 292:
                return Screen1.lambda242();
            case 293:
                return Screen1.lambda243();
            case 294:
                return Screen1.lambda244();
            case 295:
                return Screen1.lambda245();
            case 296:
                return Screen1.lambda246();
            case 297:
                return Screen1.lambda247();
            case 298:
                return this.$main.atvbutton$Click();
            case 299:
                return Screen1.lambda248();
            case 300:
                return Screen1.lambda249();
            case 301:
                return Screen1.lambda250();
            case 302:
                return Screen1.lambda251();
            case 303:
                return this.$main.geokhanibutton$Click();
            case 304:
                return Screen1.lambda252();
            case 305:
                return Screen1.lambda253();
            case 306:
                return Screen1.lambda254();
            case 307:
                return Screen1.lambda255();
            case 308:
                return this.$main.humsitarybuttton$Click();
            case 309:
                return Screen1.lambda256();
            case 310:
                return Screen1.lambda257();
            case 311:
                return Screen1.lambda258();
            case 312:
                return Screen1.lambda259();
            case 313:
                return Screen1.lambda260();
            case 314:
                return Screen1.lambda261();
            case 315:
                return Screen1.lambda262();
            case 316:
                return Screen1.lambda263();
            case 317:
                return Screen1.lambda264();
            case 318:
                return Screen1.lambda265();
            case 319:
                return Screen1.lambda266();
            case 320:
                return Screen1.lambda267();
            case 321:
                return Screen1.lambda268();
            case 322:
                return Screen1.lambda269();
            case 323:
                return this.$main.ptvhomebutton$Click();
            case 324:
                return Screen1.lambda270();
            case 325:
                return Screen1.lambda271();
            case 326:
                return Screen1.lambda272();
            case 327:
                return Screen1.lambda273();
            case 328:
                return this.$main.arydigtalbutton$Click();
            case 329:
                return Screen1.lambda274();
            case 330:
                return Screen1.lambda275();
            case 331:
                return Screen1.lambda276();
            case 332:
                return Screen1.lambda277();
            case 333:
                return this.$main.apnatvbutton$Click();
            case 334:
                return Screen1.lambda278();
            case 335:
                return Screen1.lambda279();
            case 336:
                return Screen1.lambda280();
            case 337:
                return Screen1.lambda281();
            case 338:
                return Screen1.lambda282();
            case 339:
                return Screen1.lambda283();
            case 340:
                return Screen1.lambda284();
            case 341:
                return Screen1.lambda285();
            case 342:
                return Screen1.lambda286();
            case 343:
                return Screen1.lambda287();
            case 344:
                return Screen1.lambda288();
            case 345:
                return Screen1.lambda289();
            case 346:
                return this.$main.sonymixbutton$Click();
            case 347:
                return Screen1.lambda290();
            case 348:
                return Screen1.lambda291();
            case 349:
                return Screen1.lambda292();
            case 350:
                return Screen1.lambda293();
            case 351:
                return this.$main.sonytvbutton$Click();
            case 352:
                return Screen1.lambda294();
            case 353:
                return Screen1.lambda295();
            case 354:
                return Screen1.lambda296();
            case 355:
                return Screen1.lambda297();
            case 356:
                return this.$main.colorstvbutton$Click();
            case 357:
                return Screen1.lambda298();
            case 358:
                return Screen1.lambda299();
            case 359:
                return Screen1.lambda300();
            case 360:
                return Screen1.lambda301();
            case 361:
                return Screen1.lambda302();
            case 362:
                return Screen1.lambda303();
            case 363:
                return Screen1.lambda304();
            case 364:
                return Screen1.lambda305();
            case 365:
                return Screen1.lambda306();
            case 366:
                return Screen1.lambda307();
            case 367:
                return Screen1.lambda308();
            case 368:
                return Screen1.lambda309();
            case 369:
                return Screen1.lambda310();
            case 370:
                return Screen1.lambda311();
            case 371:
                return Screen1.lambda312();
            case 372:
                return Screen1.lambda313();
            case 373:
                return Screen1.lambda314();
            case 374:
                return Screen1.lambda315();
            case 375:
                return Screen1.lambda316();
            case 376:
                return Screen1.lambda317();
            case 377:
                return this.$main.zeetvbutton$Click();
            case 378:
                return Screen1.lambda318();
            case 379:
                return Screen1.lambda319();
            case 380:
                return Screen1.lambda320();
            case 381:
                return Screen1.lambda321();
            case 382:
                return this.$main.starutsvebutton$Click();
            case 383:
                return Screen1.lambda322();
            case 384:
                return Screen1.lambda323();
            case 385:
                return Screen1.lambda324();
            case 386:
                return Screen1.lambda325();
            case 387:
                return this.$main.starplusbutton$Click();
            case 388:
                return Screen1.lambda326();
            case 389:
                return Screen1.lambda327();
            case 390:
                return Screen1.lambda328();
            case 391:
                return Screen1.lambda329();
            case 392:
                return Screen1.lambda330();
            case 393:
                return Screen1.lambda331();
            case 394:
                return Screen1.lambda332();
            case 395:
                return Screen1.lambda333();
            case 396:
                return Screen1.lambda334();
            case 397:
                return Screen1.lambda335();
            case 398:
                return this.$main.aryqtvbutton$Click();
            case 399:
                return Screen1.lambda336();
            case 400:
                return Screen1.lambda337();
            case 401:
                return Screen1.lambda338();
            case 402:
                return Screen1.lambda339();
            case 403:
                return this.$main.peasetvbuton$Click();
            case 404:
                return Screen1.lambda340();
            case 405:
                return Screen1.lambda341();
            case 406:
                return Screen1.lambda342();
            case 407:
                return Screen1.lambda343();
            case 408:
                return this.$main.madnichannelbuton$Click();
            case 409:
                return Screen1.lambda344();
            case 410:
                return Screen1.lambda345();
            case 411:
                return Screen1.lambda346();
            case 412:
                return Screen1.lambda347();
            case 413:
                return Screen1.lambda348();
            case 414:
                return Screen1.lambda349();
            case 415:
                return Screen1.lambda350();
            case 416:
                return Screen1.lambda351();
            case 417:
                return Screen1.lambda352();
            case 418:
                return Screen1.lambda353();
            // Selector 419 has no case here because it is the two-argument
            // Firebase_DBptvsports$DataChanged in apply2. From here on, zero-argument selectors
            // and selectors of other arities alternate closely, so the labels in this switch skip
            // numbers.
            case 420:
                return Screen1.lambda354();
            case 421:
                return Screen1.lambda355();
            // The jump from 421 to 423 comes from 422, the one-argument Sidebar$OnMenuItemClick in
            // apply1.
            case 423:
                return Screen1.lambda356();
            case 424:
                return Screen1.lambda357();
            case 425:
                return Screen1.lambda358();
            case 426:
                return Screen1.lambda359();
            case 427:
                // Clock1$Timer at 427, like Clock4$Timer at 499 and Clock5$Timer at 521, is called
                // with no arguments through $main, and its result is returned as it is.
                return this.$main.Clock1$Timer();
            case 428:
                return Screen1.lambda360();
            case 429:
                return Screen1.lambda361();
            case 430:
                // AdMob_Interstitial1$AdLoaded takes no arguments. The next selector, 431, is the
                // one-argument Notifier2$AfterChoosing in apply1, so the labels jump to 432.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 432:
                return Screen1.lambda362();
            case 433:
                return Screen1.lambda363();
            case 434:
                return Screen1.lambda364();
            case 435:
                return Screen1.lambda365();
            // Selector 436 is skipped here because it is a two-argument DataChanged handler in
            // apply2.
            case 437:
                return Screen1.lambda366();
            case 438:
                return Screen1.lambda367();
            // Both 439 and 440 are two-argument handlers of loadFirebase_Database2 in apply2,
            // GotValue and DataChanged, so two labels are skipped before this case.
            case 441:
                return Screen1.lambda368();
            case 442:
                return Screen1.lambda369();
            case 443:
                return Screen1.lambda370();
            case 444:
                return Screen1.lambda371();
            case 446:
                // Between 445 and 496 every third selector (445, 448, …, 496) is a two-argument
                // DataChanged handler in apply2, and the two selectors between each pair are
                // static lambdas here. For example, 446 and 447 call lambda372 and lambda373, 448
                // is skipped, and 449 resumes with lambda374.
                return Screen1.lambda372();
            case 447:
                return Screen1.lambda373();
            case 449:
                return Screen1.lambda374();
            case 450:
                return Screen1.lambda375();
            case 452:
                return Screen1.lambda376();
            case 453:
                return Screen1.lambda377();
            case 455:
                return Screen1.lambda378();
            case 456:
                return Screen1.lambda379();
            case 458:
                return Screen1.lambda380();
            case 459:
                return Screen1.lambda381();
            case 461:
                return Screen1.lambda382();
            case 462:
                return Screen1.lambda383();
            case 464:
                return Screen1.lambda384();
            case 465:
                return Screen1.lambda385();
            case 467:
                return Screen1.lambda386();
            case 468:
                return Screen1.lambda387();
            case 470:
                return Screen1.lambda388();
            case 471:
                return Screen1.lambda389();
            case 473:
                return Screen1.lambda390();
            case 474:
                return Screen1.lambda391();
            case 476:
                return Screen1.lambda392();
            case 477:
                return Screen1.lambda393();
            case 479:
                return Screen1.lambda394();
            case 480:
                return Screen1.lambda395();
            case 482:
                return Screen1.lambda396();
            case 483:
                return Screen1.lambda397();
            case 485:
                return Screen1.lambda398();
            case 486:
                return Screen1.lambda399();
            case 488:
                return Screen1.lambda400();
            case 489:
                return Screen1.lambda401();
            case 491:
                return Screen1.lambda402();
            case 492:
                return Screen1.lambda403();
            case 494:
                return Screen1.lambda404();
            case 495:
                return Screen1.lambda405();
            case 497:
                return Screen1.lambda406();
            case 498:
                return Screen1.lambda407();
            case 499:
                // Clock4$Timer at 499 ends the run of threes. The following selector, 500, is the
                // one-argument Notifier3$AfterChoosing in apply1, hence the jump to 501.
                return this.$main.Clock4$Timer();
            case 501:
                return Screen1.lambda408();
            case 502:
                return Screen1.lambda409();
            case 503:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 504:
                return Screen1.lambda410();
            case 505:
                return Screen1.lambda411();
            // Selectors 506 and 507 are the DataChanged and GotValue handlers of
            // topFirebase_Database1 in apply2, so this switch goes from 505 to 508.
            case 508:
                return Screen1.lambda412();
            case 509:
                return Screen1.lambda413();
            // Selectors 510 and 511 are likewise the GotValue and DataChanged handlers of
            // alllogoFirebase_Database1 in apply2.
            case 512:
                return Screen1.lambda414();
            case 513:
                return Screen1.lambda415();
            case 514:
                // Snackbar1$Click is a zero-argument $main handler like the button clicks above;
                // it sits among static lambdas 512 to 523.
                return this.$main.Snackbar1$Click();
            case 515:
                return Screen1.lambda416();
            case 516:
                return Screen1.lambda417();
            case 517:
                return Screen1.lambda418();
            case 518:
                return Screen1.lambda419();
            case 519:
                return Screen1.lambda420();
            case 520:
                return Screen1.lambda421();
            case 521:
                // Clock5$Timer at 521 is near the top of the range. Selector 523 is the highest
                // zero-argument case, and 524 is the one-argument Notifier4$AfterChoosing in
                // apply1.
                return this.$main.Clock5$Timer();
            case 522:
                return Screen1.lambda422();
            case 523:
                return Screen1.lambda423();
            // Any selector not listed, including every one handled in apply1, apply2 or apply4,
            // goes to ModuleBody's apply0. match0 sends the same selectors to its super, so the
            // two defaults stay in step.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. It records the procedure in
     * ctx.proc, sets ctx.pc to 0 and returns 0. With no arguments there is nothing to test, so no
     * listed case can refuse. The labels here must stay the same set as apply0's; a selector
     * listed only here would be accepted and then reach super.apply0, and one listed only in
     * apply0 would never get past this method.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case body is the same three statements, so only membership in the label list
        // matters. Adding a zero-argument selector means one new case here and one in apply0, with
        // the same number.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                // pc records how many arguments the context holds: 0 here, matching the 1, 2 and 4
                // set by match1, match2 and match4. No value slot is written, since there is
                // nothing to store.
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The gaps in the labels here, such as 419, 422, 431 and 436, mirror apply0's. Those
            // selectors are accepted by match1 or match2 instead, each under the one arity its
            // target takes.
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody's match0 to decide. This includes every
            // selector whose target takes arguments, when it is called with none.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a one-argument procedure once match1 has accepted it. Selectors below 14 call runtime
     * methods on $main by their Scheme names; 422, 431, 500 and 524 are event handlers. Where the
     * target takes a Symbol the argument is cast first, and a failed cast becomes a WrongType
     * naming the procedure and position 1. Void targets answer Values.empty, and the one boolean
     * target is boxed to a shared Boolean constant.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch sits in a try because this override declares no throws clause. Whatever
        // a target or a failed cast throws, checked or unchecked, reaches the catch below and
        // leaves through rethrow$ as the same object.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned as it is; neither this case nor match1
                    // tests the type of obj.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so the case answers Values.empty rather than
                    // a value of its own.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 is one procedure that can be called with one or two arguments. This
                // one-argument form calls lookupInFormEnvironment(symbol), and apply2's case 4
                // calls the two-argument overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null obj passes this cast, since Java lets null be cast to any
                        // reference type. match1 refuses null for selector 4, because instanceof
                        // is false for null, so null reaches lookupInFormEnvironment only when
                        // apply1 is called directly without match1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the original ClassCastException, the procedure's
                        // Scheme name and the 1-based position of the bad argument, here 1, so the
                        // message can point at the exact argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, the shared
                    // instances, not a newly built Boolean. Code that tests for false by identity,
                    // like the generic-event case in apply4, depends on receiving exactly these
                    // objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation takes obj without any check and returns nothing, so
                    // Values.empty is the answer.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError also gets its argument as a plain Object. Unlike processException
                    // at selector 13, match1 places no type limit on it.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 422:
                    // The one-argument event handlers at 422, 431, 500 and 524 receive the
                    // argument unchecked and unconverted, null included, and their results come
                    // back unchanged; any type test is left to the handler itself.
                    return this.$main.Sidebar$OnMenuItemClick(obj);
                case 431:
                    // The three AfterChoosing handlers, for Notifier2, Notifier3 and Notifier4,
                    // share this shape and differ only in selector and target.
                    return this.$main.Notifier2$AfterChoosing(obj);
                case 500:
                    return this.$main.Notifier3$AfterChoosing(obj);
                case 524:
                    return this.$main.Notifier4$AfterChoosing(obj);
                default:
                    // ModuleBody's apply1 takes any selector not listed here. This includes the
                    // zero-, two- and four-argument selectors if they are ever applied with one
                    // argument.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, unchanged and unwrapped. The throw keyword
            // in front of the call is there only to satisfy Java's rules for ending a block,
            // because the call never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Selectors 4 and 6 require a Symbol
     * and selector 13 a Throwable; the rest accept any value, including null. A rejection returns
     * before anything is written to ctx.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Only value1 is written for a one-argument call; the other value slots keep
                // whatever they held before.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc is set to 1, the number of arguments stored in the context.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A refusal returns this nonzero code instead of 0. The same code appears
                    // wherever the first argument fails a type test, in match1, match2 and match4,
                    // while match4 uses the next three values up, -786430 to -786428, for
                    // arguments 2 to 4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable argument is admitted for selector 13. apply1 hands its argument
                // to processException without a cast, so this is the only type test on that path.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The event-handler selectors take any argument, null included, unlike 4, 6 and 13,
            // which test the type first.
            case 422:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 431:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 500:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 524:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Any selector not listed is left to ModuleBody's match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure once match2 has accepted it. Selectors 3, 4 and 7 need a
     * Symbol as the first argument and cast it, reporting WrongType at position 1 on failure.
     * Selectors 8, 10 and 16 and all the DataChanged and GotValue event handlers take both
     * arguments as plain Objects. Targets that return nothing answer Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // As in apply1, the try lets any throwable from a target or a failed cast leave through
        // rethrow$ as the same object.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Only the first argument is cast. obj2 is passed to addToFormEnvironment
                        // as it is, null or any other value.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of selector 4: obj2 goes unchanged to the second parameter
                    // of lookupInFormEnvironment, and the lookup's result is returned as it is.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // addToGlobalVarEnvironment gets the same Symbol check and the same WrongType
                    // position as addToFormEnvironment; the two cases differ only in the Scheme
                    // name and the $main method called.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents at 8 and addToGlobalVars at 10 cast nothing. Both arguments pass
                    // through as Objects, match2 checks neither, and the cases answer
                    // Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned unchanged, with no cast on either
                    // argument.
                    return this.$main.lookupHandler(obj, obj2);
                case 419:
                    // Each event handler from here on takes two untyped arguments and has its
                    // result returned unchanged. Each selector fills a gap in apply0's numbering;
                    // for example, 419 lies between apply0's 418 and 420.
                    return this.$main.Firebase_DBptvsports$DataChanged(obj, obj2);
                case 436:
                    return this.$main.EnttitalHorizontal_Arrangement9friase$DataChanged(obj, obj2);
                case 439:
                    // A component can have more than one handler here. loadFirebase_Database2 has
                    // GotValue at 439 and DataChanged at 440, and topFirebase_Database1 and
                    // alllogoFirebase_Database1 each have two as well, at 506/507 and 510/511.
                    return this.$main.loadFirebase_Database2$GotValue(obj, obj2);
                case 440:
                    return this.$main.loadFirebase_Database2$DataChanged(obj, obj2);
                case 445:
                    return this.$main.IslamictitalHorizontal_Arrangement13Firebase_Database2$DataChanged(obj, obj2);
                case 448:
                    return this.$main.Live_sports_Tital_Horizontal_Arrangement1Firebase_Database3$DataChanged(obj, obj2);
                case 451:
                    return this.$main.Livenewschannelsrow1Horizontal_Arrangement5Firebase_Database4$DataChanged(obj, obj2);
                case 454:
                    return this.$main.Livenewschannelsrow2Horizontal_Arrangement5Firebase_Database5$DataChanged(obj, obj2);
                case 457:
                    return this.$main.Livenewschannelsrow3Horizontal_Arrangement5Firebase_Database6$DataChanged(obj, obj2);
                case 460:
                    return this.$main.Livenewschannelsrow5Horizontal_Arrangement5Firebase_Database7$DataChanged(obj, obj2);
                case 463:
                    return this.$main.News_tital_Horizontal_Arrangement4Firebase_Database8$DataChanged(obj, obj2);
                case 466:
                    return this.$main.Sportsrow1Horizontal_Arrangement2Firebase_Database9$DataChanged(obj, obj2);
                case 469:
                    return this.$main.Sportsrow2Horizontal_Arrangement3Firebase_Database10$DataChanged(obj, obj2);
                case 472:
                    return this.$main.enter1Horizontal_Arrangement16Firebase_Database11$DataChanged(obj, obj2);
                case 475:
                    return this.$main.enter2Horizontal_Arrangement16Firebase_Database12$DataChanged(obj, obj2);
                case 478:
                    return this.$main.enter3Horizontal_Arrangement16Firebase_Database13$DataChanged(obj, obj2);
                case 481:
                    return this.$main.enter4Horizontal_Arrangement16Firebase_Database14$DataChanged(obj, obj2);
                case 484:
                    return this.$main.enter5Horizontal_Arrangement16Firebase_Database15$DataChanged(obj, obj2);
                case 487:
                    return this.$main.enter6Horizontal_Arrangement16Firebase_Database16$DataChanged(obj, obj2);
                case 490:
                    return this.$main.islmicarrrangeFirebase_Database17$DataChanged(obj, obj2);
                case 493:
                    return this.$main.top_Horizontal_Arrangement19Firebase_Database18$DataChanged(obj, obj2);
                case 496:
                    return this.$main.Livenewschannelsrow4Horizontal_Arrangement5Firebase_Database19$DataChanged(obj, obj2);
                case 506:
                    return this.$main.topFirebase_Database1$DataChanged(obj, obj2);
                case 507:
                    return this.$main.topFirebase_Database1$GotValue(obj, obj2);
                case 510:
                    return this.$main.alllogoFirebase_Database1$GotValue(obj, obj2);
                case 511:
                    return this.$main.alllogoFirebase_Database1$DataChanged(obj, obj2);
                default:
                    // ModuleBody's apply2 takes any selector not listed here.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Same catch as in apply1: the caught throwable is passed to rethrow$ and leaves this
            // method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a two-argument call by storing both arguments in value1 and value2, recording the
     * procedure and setting pc to 2. Selectors 3, 4 and 7 first require a Symbol in arg1 and
     * refuse with the first-argument code otherwise, before anything is written. arg2 is not
     * tested for any selector, and every other selector accepts any pair, nulls included.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // instanceof is false for null, so a null first argument is refused here even
                // though apply2's cast would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc is set to 2, the number of stored arguments.
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From selector 8 on, no argument is tested; any two values, nulls included, are
            // stored as given.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 419:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 436:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 439:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 440:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 445:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 448:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 451:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 454:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 457:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 460:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 463:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 466:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 469:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 472:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 475:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 478:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 481:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 484:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 487:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 490:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 493:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 496:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 506:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 507:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 510:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 511:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Any selector not listed is left to ModuleBody's match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure: addToComponents at 9, dispatchEvent at 14,
     * dispatchGenericEvent at 15 and the Screen1$ErrorOccurred handler at 21. Only 14 and 15
     * convert their arguments. Each cast reports WrongType with that argument's position, and the
     * casts run in order, so the first bad argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets its four arguments as Objects; match4 leaves them
                    // unchecked too, and the case answers Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The four casts run in argument order. With arguments (component,
                        // "Button1", 5, array), the first two casts succeed and the third, an
                        // Integer cast to String, throws WrongType at position 3; the fourth is
                        // never examined.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must be an Object[]. A java.util.List or any other collection fails
                        // this cast, while a null passes it, although match4 refuses null at this
                        // position.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE, so identity tests against Boolean.FALSE elsewhere work on it.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        // For this procedure eventName is the second argument, where dispatchEvent
                        // has componentName. WrongType positions follow each procedure's own
                        // argument order.
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false here, following
                    // Scheme's rule that every value except false is true. The test is by
                    // identity, not equals. So null, any other object, and even a separately
                    // constructed Boolean holding false all give notHandled = true.
                    boolean notHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // For selector 15 this cast is the only type test on args. match4 stores
                        // arg4 without checking it, so a fourth argument that is not an array is
                        // accepted there and then fails here with WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the case answers Values.empty after
                    // the call.
                    this.$main.dispatchGenericEvent(component, eventName, notHandled, args);
                    return Values.empty;
                }
                case 21:
                    // Screen1$ErrorOccurred gets its four arguments unchecked, and its result is
                    // returned as it is.
                    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    // ModuleBody's apply4 takes any selector not listed here.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same catch as in apply1 and apply2: the throwable leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a four-argument call by storing the arguments in value1 to value4, recording the
     * procedure and setting pc to 4. Selectors 9 and 21 accept anything; 14 tests all four
     * arguments and 15 tests the first two. Unlike match1 and match2, a refusal for 14 or 15 can
     * come after earlier value slots were written.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Nothing has been written to ctx yet when the first argument is refused.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested. With (component, 7, "Click", args) the
                // call is refused with -786430, but value1 already holds component. proc and pc
                // are left untouched, so only an accepted match sets them.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Refusal code for a bad second argument, one above the first-argument code.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Third-argument refusal; by this point value1 and value2 have been written.
                    return -786429;
                }
                ctx.value3 = arg3;
                // The last test is written the other way round: acceptance happens inside the if,
                // and falling out of it means arg4 is not an Object[], null included.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                // Fourth-argument refusal code; value1 to value3 are already set.
                return -786428;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is stored as given, null included; apply4 later turns it into a boolean by
                // comparing it with Boolean.FALSE.
                ctx.value3 = arg3;
                // The third and fourth arguments are stored whatever their type, including null;
                // only the first two are checked for this selector.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 21:
                // ErrorOccurred's four arguments are stored without any type test.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Any selector not listed is left to ModuleBody's match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T's erasure is Throwable, so this cast does nothing at run time and the object is thrown
        // as it is. At the call sites T is inferred as RuntimeException, so apply1, apply2 and
        // apply4 need no throws clause. The declared return value is never produced; it only lets
        // callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
