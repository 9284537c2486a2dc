/*
 * Sends a POST with an empty parameter map to the relative path "sys/tip/platforms" through the
 * inherited stringPost, and passes the outcome to an HttpCallback supplied by the caller. send
 * runs as a state machine keyed by strings. Each step switches on a state string's hashCode XORed
 * with fixed constants, assigns a new string, and loops until a case returns. Nested loops, one of
 * which reads UserCenter's login flag, pass control back out through labelled continues. The inner
 * callback forwards server errors unchanged, parses a response body into a JSONObject and then
 * into SysTipPlatformInfo, and reports a new empty ErrRepsonse on the other result path.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.SysTipPlatformInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds no fields of its own. It relies on the inherited url, mDisposable and stringPost members of
 * BaseHttp.
 */
public class SysTipPlatformHttp extends BaseHttp {
     /**
      * Sets only the relative endpoint. The inherited request code joins url with whatever base it
      * uses.
      */
     public SysTipPlatformHttp(){
          this.url = "sys/tip/platforms";
     }

     // Posts an empty parameter map; a successful response is parsed into SysTipPlatformInfo.
     public Disposable send(final HttpCallback callback) {
          // Holds the starting state for the dispatch loop. It is compared only through its
          // hashCode, never by its text, so the strings must be copied exactly as they are.
          String state = "\u06e7\u06e0\u06d7\u06dc\u06d7\u06e6\u06d8\u06db\u06e4\u06d6\u06e8\u06eb\u06d7\u06d6\u06d7\u06e8\u06db\u06d8\u06da\u06e5\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06db\u06d6\u06df\u06da";

// Inner loops use this label to return to the top-level dispatch after they assign a new value to
// state.
outer:
          while(true) {
               // The four XOR constants fold into one. 0x8a ^ 0x10a = 0x180, 0x180 ^ 0x1cc = 0x4c,
               // and 0x4c ^ 0x899c76ac = 0x899c76e0. Each case label is therefore a state's
               // hashCode XOR 0x899c76e0. Changing any constant or any state string retargets
               // every case.
               switch(state.hashCode() ^ 0x8a ^ 0x10a ^ 0x1cc ^ 0x899c76ac) {
               case -1837108805:
                    // This is the only exit from send. It returns whatever mDisposable holds when
                    // control reaches it.
                    return this.mDisposable;
               case -1071887092:
                    state = "\u06e5\u06eb\u06e7\u06d7\u06e2\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e5\u06d6\u06e4\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06d9\u06e1\u06e1\u06d8\u06d7\u06d9\u06dc\u06eb\u06d6\u06e2\u06e2\u06e1\u06e1\u06d8\u06eb\u06dc\u06eb\u06df\u06da\u06dc\u06d8\u06db\u06dc\u06dc\u06da\u06dc\u06da\u06e0\u06d6\u06e7\u06ec\u06ec\u06d9";
                    continue;
               // Runs a sub-machine with its own state string, branch. Its cases either move
               // branch forward or set state and jump back to the outer loop.
               case -976235149: {
                    String branch = "\u06ec\u06da\u06df\u06e0\u06d9\u06dc\u06e0\u06ec\u06db\u06db\u06d6\u06eb\u06e4\u06e7\u06e1\u06d8\u06e5\u06da\u06e1\u06d9\u06dc\u06e5\u06d8\u06e7\u06e1\u06e2\u06e1\u06d9\u06d8\u06e6\u06da\u06db";

// The login-check loop below uses this label to restart the branch dispatch with a new branch
// value.
middle:
                    while(true) {
                         // Uses a single XOR constant, so every case here is a branch hashCode XOR
                         // 0xb8903832.
                         switch(branch.hashCode() ^ 0xb8903832) {
                         case 90888136:
                              branch = "\u06e2\u06e1\u06e1\u06d8\u06da\u06e5\u06db\u06dc\u06df\u06e2\u06ec\u06e4\u06d8\u06d8\u06d6\u06da\u06db\u06d9\u06eb\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06e8\u06e0\u06e4\u06e5\u06e5\u06dc\u06d8\u06df\u06dc\u06dc\u06d6\u06eb\u06eb\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06dc\u06da\u06e4\u06e1\u06e6\u06d8";
                              continue;
                         case 213268418:
                              state = "\u06df\u06d6\u06db\u06e0\u06ec\u06e7\u06dc\u06db\u06dc\u06dc\u06e6\u06e8\u06d8\u06dc\u06e2\u06e6\u06df\u06e6\u06d7\u06db\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06ec\u06e1\u06d9\u06e2\u06db\u06d6\u06eb\u06ec";
                              // continue outer skips the rest of this sub-machine and switches on
                              // the new state at once. The branch value is discarded.
                              continue outer;
                         case 866789096: {
                              // Starts the innermost loop that consults the login flag. Its values
                              // are matched with the constant 0xcdd28383.
                              String loginState = "\u06d6\u06d7\u06ec\u06ec\u06df\u06dc\u06e4\u06eb\u06ec\u06d9\u06e8\u06dc\u06df\u06d9\u06eb\u06e2\u06db\u06e8\u06e7\u06da\u06e4\u06db\u06d6\u06e1\u06eb\u06e6\u06dc\u06d7\u06e6\u06e0\u06dc\u06e5\u06d8\u06e5\u06dc\u06db\u06d8\u06e8\u06e1\u06e1\u06dc\u06d8";

                              while(true) {
                                   switch(loginState.hashCode() ^ 0xcdd28383) {
                                   case -41728695:
                                        // Reads the login flag once each time this case is
                                        // reached. The ternary picks one of two state strings, and
                                        // which later case each string leads to is fixed by its
                                        // hashCode alone.
                                        loginState = UserCenter.getInstance().isLogin()
                                                  ? "\u06e0\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06e6\u06e2\u06e1\u06d8\u06e8\u06db\u06da\u06e8\u06e8\u06db\u06e6\u06da\u06eb\u06dc\u06e1\u06e8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e5\u06ec\u06d8\u06e4\u06d6\u06d8\u06df\u06e2\u06e1\u06e8\u06ec\u06e6\u06da\u06dc\u06dc\u06eb\u06dc\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06e5\u06d7\u06d6\u06d6\u06d8\u06da\u06ec"
                                                  : "\u06d7\u06d8\u06e8\u06e6\u06e1\u06e8\u06db\u06e2\u06d9\u06e6\u06d7\u06eb\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e1\u06d9\u06dc\u06d7\u06d9\u06e8\u06d9\u06d9\u06d8\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06d7\u06ec\u06df\u06e1\u06e8\u06e4\u06d8\u06eb\u06e4\u06df\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06e8\u06e4\u06df\u06d6\u06d9";
                                        continue;
                                   case -15515508:
                                        loginState = "\u06e8\u06d6\u06e8\u06d7\u06e0\u06d6\u06e0\u06df\u06da\u06df\u06db\u06e8\u06e8\u06d9\u06dc\u06df\u06d7\u06dc\u06e6\u06e8\u06d8\u06d9\u06e2\u06d9\u06df\u06d8\u06df\u06e1\u06e8\u06e0\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06db\u06da\u06da\u06ec\u06e8\u06d8";
                                        continue;
                                   case 1538478734:
                                        // Both this case and the next write branch and continue
                                        // middle. The choice between them is how the login result
                                        // reaches the branch dispatch.
                                        branch = "\u06ec\u06e0\u06e6\u06e1\u06d8\u06dc\u06d8\u06d7\u06df\u06db\u06e1\u06e7\u06d8\u06eb\u06d6\u06d6\u06da\u06eb\u06e0\u06d9\u06da\u06e6\u06e8\u06df\u06df\u06e1\u06e7\u06d9\u06d8\u06d8\u06e6\u06d8";
                                        continue middle;
                                   case 1706569863:
                                        branch = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06d7\u06e7\u06dc\u06e0\u06dc\u06d9\u06db\u06d7\u06d6\u06e5\u06d7\u06ec\u06e0\u06d6\u06e6\u06d7\u06d8\u06d8\u06e1\u06e2\u06eb\u06e1\u06db\u06ec\u06da\u06d6\u06e7\u06d9\u06da\u06e2\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06e2\u06eb\u06dc\u06e4\u06e7\u06d6\u06e1\u06e1\u06e4\u06e7\u06e6\u06e0\u06d9\u06da";
                                        continue middle;
                                   // A state string that matches no case is left unchanged, so the
                                   // loop repeats the same switch. Every string assigned in this
                                   // machine must hash to a listed case.
                                   default:
                                        continue;
                                   }
                              }
                         }
                         case 2001966778:
                              // Assigns the same string that the request case assigns after
                              // stringPost returns, so both paths go on to the same next step.
                              state = "\u06d7\u06e5\u06e2\u06db\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e1\u06d6\u06e2\u06e7\u06e6\u06d7\u06da\u06da\u06eb\u06e7\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e5\u06df\u06dc\u06e5\u06e7\u06d8\u06db\u06e4\u06db\u06e4\u06db\u06d7\u06e7\u06da\u06e6\u06d6\u06eb\u06d6\u06d7\u06e2\u06e1\u06d8";
                              continue outer;
                         default:
                              continue;
                         }
                    }
               }
               case -111019412: {
                    // Uses a raw, empty HashMap, so the POST carries no request parameters.
                    HashMap params = new HashMap();
                    // The anonymous callback stands between stringPost and the caller. The
                    // caller's callback receives either the forwarded error or a parsed
                    // SysTipPlatformInfo, never the raw response.
                    this.stringPost(params, new HttpCallback() {
                         @Override
                         public void onError(ErrRepsonse errRepsonse) {
                              // The error path runs its own small state machine before and after
                              // it forwards the error.
                              String errorState = "\u06e6\u06dc\u06e8\u06d8\u06e0\u06db\u06e2\u06e6\u06e7\u06da\u06e7\u06e5\u06d8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e1\u06db\u06ec\u06df\u06d9\u06e2\u06e5\u06d6\u06e2\u06e2\u06e8\u06d9\u06df\u06d9\u06db\u06e7\u06d6\u06d8\u06e8\u06e7\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e7\u06e5\u06e7\u06d6\u06e2\u06e0\u06e4\u06e2\u06eb\u06e6\u06d8";

                              while(true) {
                                   // The constants fold in the same way as above: 0x3ad ^ 0x2fe =
                                   // 0x153, 0x153 ^ 0x1d2 = 0x81, and 0x81 ^ 0x8f083777 =
                                   // 0x8f0837f6.
                                   switch(errorState.hashCode() ^ 0x3ad ^ 0x2fe ^ 0x1d2 ^ 0x8f083777) {
                                   case -1850175758:
                                        return;
                                   case -1455987037:
                                        errorState = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06d9\u06db\u06eb\u06e6\u06e8\u06d8\u06e5\u06dc\u06df\u06e1\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06e1\u06d9\u06ec\u06eb\u06eb\u06e4\u06d7\u06d8\u06d8";
                                        continue;
                                   case 716922366:
                                        // Passes the server's ErrRepsonse through unchanged. It
                                        // then assigns a new errorState, so the loop can reach the
                                        // return case.
                                        callback.onError(errRepsonse);
                                        errorState = "\u06ec\u06e0\u06ec\u06e2\u06e4\u06dc\u06d8\u06e4\u06e2\u06dc\u06e8\u06e4\u06e4\u06d9\u06ec\u06e6\u06eb\u06db\u06e1\u06d9\u06d7\u06d7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06e8\u06dc\u06d9\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06eb\u06d7\u06d6\u06d6\u06da\u06d7\u06d6\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8";
                                        continue;
                                   case 852773270:
                                        errorState = "\u06d6\u06e2\u06e2\u06e8\u06e5\u06e1\u06d9\u06e6\u06eb\u06da\u06e1\u06e7\u06e7\u06d6\u06e7\u06da\u06e8\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e6\u06eb\u06d6\u06d7\u06e0\u06eb\u06e0\u06ec";
                                        continue;
                                   default:
                                        continue;
                                   }
                              }
                         }

                         @Override
                         public void onSuccess(Object json) {
                              // Left unassigned here because both the try and the catch assign it
                              // before the switch reads it.
                              JSONObject jsonObject;

                              try {
                                   // Converts json with toString before parsing, so json must not
                                   // be null or this line throws before any callback runs.
                                   jsonObject = new JSONObject(json.toString());
                              } catch (JSONException e) {
                                   e.printStackTrace();
                                   // A body that fails to parse is logged and turned into null. It
                                   // is not rethrown, so the null check below decides what the
                                   // caller sees.
                                   jsonObject = null;
                              }

                              String resultState = "\u06d6\u06e1\u06e1\u06e8\u06e7\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e6\u06d6\u06d9\u06d8\u06e4\u06eb\u06df\u06e6\u06ec\u06e8\u06e6\u06e0\u06df\u06d6\u06da\u06d9\u06eb\u06d9\u06d8\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06d6\u06df\u06dc\u06d8\u06eb\u06e5\u06e5";

resultLoop:
                              while(true) {
                                   // Matches against resultState hashCode XOR 0x12fed9bc.
                                   switch(resultState.hashCode() ^ 0x12fed9bc) {
                                   case -861035590: {
                                        // Runs the null check in its own loop. This loop can only
                                        // leave by setting resultState and continuing resultLoop.
                                        String nullCheckState = "\u06e1\u06d6\u06e2\u06d8\u06dc\u06d7\u06d9\u06da\u06e0\u06e5\u06d9\u06da\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06d6\u06e8\u06dc\u06e5\u06d8\u06df\u06dc\u06e8\u06e8\u06d7\u06ec\u06d6\u06e4\u06eb\u06dc\u06d8\u06d6\u06ec\u06e4\u06da\u06da\u06ec\u06e2\u06e4\u06e5\u06d8";

                                        while(true) {
                                             switch(nullCheckState.hashCode() ^ 0xd9af008d) {
                                             case -713922429:
                                                  resultState = "\u06d7\u06d9\u06d9\u06db\u06d8\u06da\u06e2\u06eb\u06e7\u06e7\u06ec\u06e0\u06e7\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06dc\u06d7\u06e6\u06d6\u06e6\u06dc\u06eb\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d6\u06e2\u06e5\u06db\u06df\u06d6\u06eb\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06e8\u06e6\u06d8";
                                                  continue resultLoop;
                                             case -611343947:
                                                  // Chooses a state string based on whether parsing
                                                  // produced an object. Where each string leads
                                                  // depends only on its hashCode.
                                                  nullCheckState = jsonObject != null
                                                            ? "\u06df\u06df\u06eb\u06e4\u06e1\u06e4\u06d9\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06d6\u06d9\u06db\u06db\u06e1\u06d7\u06e6\u06e1\u06eb\u06d9\u06e0\u06e0\u06d8\u06e0\u06e4\u06e7\u06db\u06d6\u06e4\u06e1\u06eb\u06e4\u06df\u06e5\u06d9\u06e6\u06e0\u06e0\u06e8\u06d8\u06db\u06ec\u06d7\u06e5\u06eb\u06e1\u06db"
                                                            : "\u06e4\u06e1\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06dc\u06e2\u06ec\u06ec\u06e1\u06e0\u06e5\u06e2\u06e2\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06df\u06e6\u06e7\u06d6\u06df\u06e4\u06e7\u06da\u06e1\u06d7\u06eb\u06e1\u06eb\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8";
                                                  continue;
                                             case 1735061845:
                                                  nullCheckState = "\u06e7\u06d8\u06e0\u06eb\u06e8\u06d6\u06e6\u06dc\u06e1\u06d8\u06e1\u06df\u06eb\u06da\u06e8\u06d8\u06d9\u06e6\u06dc\u06eb\u06e4\u06dc\u06e2\u06e4\u06e6\u06e4\u06d8\u06d7\u06e1\u06e1\u06e0\u06eb\u06da\u06e8\u06d7\u06db\u06e4\u06da\u06e6\u06d8\u06e2\u06df\u06d7";
                                                  continue;
                                             case 2021736329:
                                                  resultState = "\u06e6\u06ec\u06d6\u06d7\u06e1\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06da\u06e7\u06d7\u06e2\u06e8\u06d8";
                                                  continue resultLoop;
                                             default:
                                                  continue;
                                             }
                                        }
                                   }
                                   case -248984703:
                                        // Reports a new ErrRepsonse with no server data. The
                                        // original response and parse error are not passed along.
                                        callback.onError(new ErrRepsonse());
                                        break;
                                   case -194706494: {
                                        // Builds SysTipPlatformInfo from the parsed object and
                                        // hands it to the caller as the success value.
                                        SysTipPlatformInfo info = new SysTipPlatformInfo(jsonObject);
                                        callback.onSuccess(info);
                                        // break leaves only the switch. Control then falls to the
                                        // return below, so each result is delivered at most once
                                        // for each onSuccess call.
                                        break;
                                   }
                                   case 2106891285:
                                        resultState = "\u06e0\u06eb\u06d9\u06d8\u06e5\u06d7\u06e2\u06d6\u06d8\u06df\u06d9\u06e2\u06e8\u06db\u06e7\u06ec\u06db\u06d7\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06e2\u06d6\u06ec\u06d6";
                                        continue;
                                   default:
                                        continue;
                                   }
                                   // Reached only after the error or success case breaks. Every
                                   // other case continues and skips it.
                                   return;
                              }
                         }
                    });
                    // Runs after stringPost returns and moves the outer machine on, using the same
                    // state string as the login path.
                    state = "\u06d7\u06e5\u06e2\u06db\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e1\u06d6\u06e2\u06e7\u06e6\u06d7\u06da\u06da\u06eb\u06e7\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e5\u06df\u06dc\u06e5\u06e7\u06d8\u06db\u06e4\u06db\u06e4\u06db\u06d7\u06e7\u06da\u06e6\u06d6\u06eb\u06d6\u06d7\u06e2\u06e1\u06d8";
                    continue;
               }
               case 2141675667:
                    state = "\u06df\u06d9\u06dc\u06e7\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06da\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06d9\u06eb\u06df\u06e5\u06eb\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06e0\u06e7\u06e4\u06d9\u06db";
                    continue;
               // As in the nested machines, an unmatched state repeats the loop without being
               // changed.
               default:
                    continue;
               }
          }
     }
}
