/*
 * Sends an order-check request through the inherited stringPost and reports back to the caller's
 * HttpCallback, either with a PayResultInfo2 built from the JSON reply or with an ErrRepsonse.
 * Each method picks its next step by hashing a state string, XORing the hash with fixed constants
 * and switching on the result. Each case either acts, assigns a new state string and loops again,
 * or leaves the loop. Labeled continues (dispatch, result, loginCheck) let an inner loop hand a
 * new state to an outer loop. Along the way the code reads UserCenter's login flag and, on
 * success, the bean's code, msg and status fields, and it returns the inherited mDisposable.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckOrderHttp extends BaseHttp {
  /**
   * Sets only the inherited url field, to the relative path pay/order/check; nothing else in this
   * class writes it.
   */
  public  CheckOrderHttp() {
        this.url = "pay/order/check";
  }

  // Posts the order check request; the result is parsed into PayResultInfo2.
  // Control flow is driven by the hash of a state string selecting the next step.
  public Disposable send(HashMap<String, String> reqBody, final HttpCallback callback) {
    // Starting state. A case matches only when the masked hash equals its label exactly, so
    // changing a single character in any state string sends control to a different case or to
    // default.
    String state = "\u06ec\u06e4\u06e5\u06d9\u06e8\u06d8\u06d8\u06e0\u06eb\u06da\u06e7\u06da\u06e8\u06e8\u06d6\u06e8\u06d8\u06df\u06eb\u06e5\u06ec\u06ec\u06da\u06eb\u06d6\u06e0\u06e5\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06e4\u06d7\u06e8\u06e2\u06ec\u06e4\u06e6\u06e1\u06e2\u06e6\u06da\u06dc\u06d9\u06e5\u06e8\u06dc\u06e7\u06e6\u06d6\u06ec\u06dc\u06e1";

    dispatch:
    while(true) {
      // The four constants fold into one mask: 0x36e ^ 0x2a0 = 0x0ce, then ^ 0x3ab = 0x365, then ^
      // 0x9eaf9a1c = 0x9eaf9979. XOR with a fixed mask is one-to-one, so each case label stands
      // for exactly one hashCode value.
      switch(state.hashCode() ^ 0x36e ^ 0x2a0 ^ 0x3ab ^ 0x9eaf9a1c) {
        case -1959918445:
          state = "\u06db\u06e5\u06e8\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06dc\u06db\u06e1\u06e4\u06d9\u06d7\u06e8\u06e5\u06d8\u06e4\u06d7\u06db";
          continue;
        case -1051791034:
          state = "\u06dc\u06e4\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06e6\u06d7\u06e6\u06db\u06df\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06e0\u06dc\u06e5\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d8\u06e7\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06e4\u06db\u06da\u06e6\u06e6\u06d8\u06e6\u06df\u06dc\u06db\u06ec\u06e8\u06eb\u06da\u06dc";
          continue;
        case -880450384:
          // Wraps the caller's callback in an anonymous HttpCallback, so the caller only ever
          // receives a parsed bean or an ErrRepsonse, never the raw response.
          this.stringPost(reqBody, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse e) {
              // This loop can leave only through the return in case -714558442. Every other case
              // reassigns state or falls to default and loops again.
              String state = "\u06dc\u06d8\u06df\u06ec\u06e8\u06d6\u06d6\u06e6\u06e7\u06d8\u06ec\u06e0\u06e4\u06db\u06da\u06e5\u06d8\u06e1\u06e5\u06e6\u06d9\u06eb\u06d8\u06d8\u06e1\u06df\u06e4\u06d8\u06dc\u06e7\u06db\u06e1\u06d6\u06d7\u06e5\u06eb\u06dc\u06ec\u06d7\u06d8\u06e6\u06df\u06e7\u06db\u06dc";

              while(true) {
                // Masks fold the same way: 0x72 ^ 0x21a = 0x268, then ^ 0x1ee = 0x386, then ^
                // 0x31ae75b = 0x31ae4dd.
                switch(state.hashCode() ^ 0x72 ^ 0x21a ^ 0x1ee ^ 0x31ae75b) {
                  case -1587184905:
                    state = "\u06d6\u06e5\u06e1\u06e2\u06e2\u06e7\u06e7\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06e7\u06db\u06dc\u06db\u06da\u06db\u06e8\u06e2\u06e4\u06db\u06e1\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06e5\u06e4\u06e1\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06e6\u06db\u06e7\u06e5\u06d6\u06d8";
                    continue;
                  case -1252781745:
                    state = "\u06e6\u06e1\u06da\u06d9\u06e8\u06dc\u06e2\u06dc\u06d6\u06eb\u06e2\u06da\u06e5\u06da\u06da\u06eb\u06e2\u06d7\u06e5\u06e7\u06d6\u06db\u06eb\u06dc\u06d8\u06e8\u06ec\u06d9\u06da\u06d6\u06ec\u06d7\u06d8\u06d8\u06d7\u06eb\u06db\u06dc\u06d7\u06eb\u06db\u06df\u06e5\u06e2\u06e1\u06e1\u06d8\u06ec\u06e6\u06eb\u06d6\u06d6\u06e6\u06d8\u06d7\u06df\u06e2";
                    continue;
                  case -714558442:
                    return;
                  case 2058039972:
                    // Passes the transport error to the caller unchanged, before moving on to the
                    // next state.
                    callback.onError(e);
                    state = "\u06dc\u06dc\u06e1\u06e7\u06e4\u06e4\u06db\u06df\u06e1\u06dc\u06e4\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06e5\u06d9\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06ec\u06eb\u06d6\u06e6\u06e5\u06d8\u06d6\u06e2\u06d6\u06da\u06e5\u06e8\u06d9\u06dc\u06e8\u06ec\u06d9\u06d7\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06dc";
                    continue;
                  default:
                    continue;
                }
              }
            }

            @Override
            public void onSuccess(Object response) {
              // json starts as null so that, if parsing throws, the stack trace is printed and
              // PayResultInfo2 is built from null instead of from a parsed object.
              JSONObject json = null;

              try {
                json = new JSONObject(response.toString());
              } catch (JSONException e) {
                e.printStackTrace();
              }

              PayResultInfo2 bean = new PayResultInfo2(json);

              String state = "\u06e2\u06e1\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06ec\u06df\u06e4\u06e4\u06db\u06e6\u06ec\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06e7\u06e8\u06dc\u06eb\u06d6\u06da\u06df\u06d6\u06e1\u06d7\u06e6\u06e2\u06e8\u06d8\u06df\u06e6\u06d7\u06d8\u06ec\u06d9\u06d6\u06ec\u06e7";

              result:
              while(true) {
                // Unlike the other switches, this one masks with a single constant. The cases
                // below end either with break, which reaches the return after the switch, or with
                // continue, which hashes the new state again.
                switch(state.hashCode() ^ 0x334bdc83) {
                  case -789171213: {
                    // Turns a reply that parsed but reports failure into an error. The bean's code
                    // and msg are copied into the ErrRepsonse, so the caller handles it in the
                    // same way as a transport error.
                    ErrRepsonse err = new ErrRepsonse();
                    err.errCode = bean.code;
                    err.message = bean.msg;
                    callback.onError(err);
                    // This break leaves only the switch, not the while. It lands on the return
                    // below, so replacing it with continue would keep the loop running.
                    break;
                  }
                  case -44658052: {
                    String statusState = "\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e5\u06da\u06ec\u06e1\u06d6\u06d9\u06da\u06e8\u06d7\u06dc\u06da\u06e6\u06d8\u06df\u06e4\u06e4\u06df\u06df\u06e4\u06e8\u06e5\u06eb\u06eb\u06e0\u06db";

                    while(true) {
                      switch(statusState.hashCode() ^ 0x3747ee5c) {
                        case -2099602203:
                          // A status of exactly 1 picks the first string and any other value picks
                          // the second. The next pass of this inner loop then routes to whichever
                          // case that string's hash selects.
                          statusState = bean.status == 1
                              ? "\u06d7\u06d8\u06d8\u06e2\u06d8\u06e4\u06e4\u06d7\u06dc\u06e5\u06d7\u06e5\u06e6\u06e6\u06e6\u06d8\u06e8\u06d6\u06e6\u06eb\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06d9\u06df\u06e5\u06d8\u06e6\u06d6\u06e0\u06db\u06dc\u06e4\u06ec\u06e8\u06d7\u06d7\u06e2\u06d7\u06d9\u06e4"
                              : "\u06d9\u06e6\u06d6\u06d8\u06d6\u06dc\u06e4\u06db\u06da\u06e6\u06e7\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06eb\u06eb\u06d7\u06e6\u06d6\u06db\u06db\u06e7\u06e6\u06ec\u06e8\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06da\u06e1\u06d6\u06eb\u06e8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8";
                          continue;
                        case -1803927100:
                          statusState = "\u06d7\u06ec\u06eb\u06d7\u06e8\u06db\u06e7\u06e5\u06df\u06e1\u06eb\u06e6\u06d8\u06d6\u06eb\u06e1\u06e7\u06d8\u06e7\u06e6\u06dc\u06d6\u06e0\u06d9\u06db\u06db\u06e7\u06e5\u06eb\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06dc\u06e6\u06d8\u06db\u06dc\u06ec\u06d7\u06e7\u06df\u06e1\u06d9\u06ec\u06e8\u06d9\u06da\u06e5\u06ec\u06d6\u06d8";
                          continue;
                        case -1476197151:
                          state = "\u06d6\u06eb\u06e5\u06e6\u06e6\u06e5\u06e6\u06db\u06e8\u06eb\u06d6\u06da\u06e8\u06eb\u06df\u06df\u06eb\u06d9\u06e4\u06e0\u06eb\u06e6\u06df\u06dc\u06da\u06e8\u06e0\u06e8\u06da\u06dc\u06d7\u06e2\u06e5\u06e7\u06d9\u06e2\u06e8\u06e5\u06e5\u06d9\u06e7\u06d8\u06e1\u06dc\u06e7\u06db\u06e0\u06db";
                          // Hands a new state to the outer result loop. That is the only way out
                          // of this inner while, so the case needs no break of its own.
                          continue result;
                        case -23123199:
                          state = "\u06e4\u06da\u06e2\u06e4\u06e6\u06df\u06d9\u06d6\u06ec\u06dc\u06e2\u06eb\u06e0\u06e1\u06df\u06d9\u06e1\u06d6\u06d7\u06e2\u06da\u06e5\u06e8\u06db\u06e2\u06e4\u06d9\u06e2\u06dc\u06e1\u06e7\u06e5\u06e4\u06e6\u06e6\u06e6\u06d8\u06db\u06e1\u06db\u06e2\u06e5\u06e6\u06d8\u06e8\u06df\u06db\u06d9\u06df";
                          continue result;
                        default:
                          continue;
                      }
                    }
                  }
                  case 62980554:
                    // Delivers the parsed bean itself to the caller, with no checks beyond what
                    // the state path has already made.
                    callback.onSuccess(bean);
                    break;
                  case 329865323:
                    state = "\u06d9\u06db\u06e4\u06ec\u06e2\u06e8\u06d8\u06db\u06e0\u06e8\u06d9\u06d8\u06d8\u06e0\u06ec\u06df\u06e4\u06e1\u06d7\u06d9\u06e1\u06d9\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1\u06ec\u06e1\u06d7\u06e4\u06d8\u06e1\u06d8\u06d9\u06d9\u06d8";
                    continue;
                  default:
                    continue;
                }
                // Reached only through a break in the switch above. It ends onSuccess once the
                // caller's callback has been invoked.
                return;
              }
            }
          });
          // This is the same string that case 1145146266 assigns, so both paths continue at the
          // same dispatch case.
          state = "\u06e1\u06dc\u06eb\u06d9\u06ec\u06d6\u06e6\u06e6\u06d6\u06e8\u06e8\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06d6\u06d9\u06e7\u06e5\u06d8\u06e7\u06db\u06e4\u06d6\u06d6\u06d6\u06e0\u06d9\u06e5\u06e8\u06e7\u06d8\u06eb\u06e2\u06e6\u06df\u06da\u06e1\u06db\u06e8\u06eb\u06d6\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8";
          continue;
        case -282396123:
          state = "\u06e0\u06dc\u06ec\u06e6\u06eb\u06d6\u06d8\u06e4\u06e7\u06e0\u06ec\u06e2\u06e0\u06e4\u06d9\u06df\u06d9\u06e2\u06e1\u06e7\u06d7\u06d8\u06e2\u06e1\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06eb\u06d8\u06d9\u06e1\u06e8\u06ec\u06e6\u06d8";
          continue;
        case 1769903541:
          // Returns the mDisposable field inherited from BaseHttp. Nothing in this method assigns
          // it.
          return this.mDisposable;
        case 1844702533: {
          String branch = "\u06da\u06dc\u06e5\u06e6\u06da\u06db\u06db\u06e6\u06da\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06e5\u06e5\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06da\u06d7\u06d7\u06db\u06da\u06dc\u06dc\u06d8";

          loginCheck:
          while(true) {
            // Inner branch loop for this dispatch case. It returns control to dispatch only
            // through the two continue dispatch cases, each of which sets state first.
            switch(branch.hashCode() ^ 0x1a815843) {
              case -1465753363:
                state = "\u06e2\u06d9\u06eb\u06e5\u06e8\u06e5\u06df\u06d7\u06e8\u06eb\u06eb\u06d6\u06d8\u06e0\u06ec\u06e7\u06e6\u06e0\u06dc\u06d8\u06e5\u06dc\u06e4\u06db\u06e8\u06e7\u06d6\u06e1\u06d9\u06e6\u06e8\u06e5\u06d8";
                // A labeled continue is needed here, because a plain continue would re-enter
                // loginCheck instead of the outer dispatch switch.
                continue dispatch;
              case -1018415892:
                branch = "\u06df\u06db\u06d7\u06d6\u06d7\u06d7\u06eb\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06eb\u06ec\u06e7\u06e4\u06da\u06eb\u06e6\u06e6\u06d8\u06e2\u06e0\u06e1\u06db\u06e2\u06d6\u06ec\u06d8\u06e6\u06e0\u06da\u06e8\u06d9\u06dc\u06dc";
                continue;
              case 1145146266:
                state = "\u06e1\u06dc\u06eb\u06d9\u06ec\u06d6\u06e6\u06e6\u06d6\u06e8\u06e8\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06d6\u06d9\u06e7\u06e5\u06d8\u06e7\u06db\u06e4\u06d6\u06d6\u06d6\u06e0\u06d9\u06e5\u06e8\u06e7\u06d8\u06eb\u06e2\u06e6\u06df\u06da\u06e1\u06db\u06e8\u06eb\u06d6\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8";
                continue dispatch;
              case 1938205569: {
                String loginState = "\u06e5\u06e0\u06e4\u06e6\u06d9\u06dc\u06db\u06eb\u06d9\u06e7\u06e8\u06d8\u06da\u06d9\u06e4\u06e5\u06d9\u06d6\u06d6\u06ec\u06e7\u06da\u06e8\u06e8\u06ec\u06db\u06d8\u06e4\u06e1\u06e4";

                while(true) {
                  // Innermost loop. It exits only by assigning branch and jumping back to
                  // loginCheck, so the login result becomes the branch string evaluated next.
                  switch(loginState.hashCode() ^ 0xdbc24b8) {
                    case -437888972:
                      loginState = "\u06da\u06dc\u06e7\u06df\u06dc\u06e5\u06d8\u06e7\u06db\u06e2\u06db\u06eb\u06e1\u06db\u06eb\u06e7\u06e2\u06d7\u06e0\u06d8\u06e8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e0\u06d7\u06e8\u06dc\u06e1\u06dc\u06da\u06e6\u06e6\u06d8\u06e6\u06e1\u06dc";
                      continue;
                    case 668656925:
                      branch = "\u06e0\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06d9\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06e0\u06e0\u06e2\u06e8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06db\u06eb\u06dc\u06eb\u06dc\u06dc\u06d8\u06e1\u06e8\u06d8";
                      continue loginCheck;
                    case 1013990994:
                      branch = "\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06db\u06eb\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06db\u06e2\u06e2\u06d7\u06e4\u06e7\u06d7\u06d9\u06e6\u06d9\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06d7\u06eb\u06da\u06d6\u06e8\u06d8\u06d7\u06dc\u06e4\u06df\u06da\u06e1\u06d8\u06df\u06e4\u06d9\u06db\u06e1\u06e8\u06d6\u06dc\u06d8\u06dc\u06d8\u06db\u06dc\u06e7\u06e5\u06d8";
                      continue loginCheck;
                    case 1383179786:
                      // Reads the login flag at the moment this case runs. Its true or false
                      // result picks one of two state strings, which in turn choose the branch
                      // taken above.
                      loginState = UserCenter.getInstance().isLogin()
                          ? "\u06e5\u06d6\u06eb\u06ec\u06d8\u06e7\u06eb\u06df\u06d9\u06d6\u06ec\u06db\u06e6\u06eb\u06e8\u06e8\u06d6\u06e1\u06e4\u06eb\u06e8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7\u06d8\u06e6\u06d7\u06e6\u06eb\u06ec\u06da\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06df\u06e4\u06df\u06e8\u06da\u06e7\u06dc\u06d9"
                          : "\u06da\u06e2\u06e8\u06eb\u06d6\u06e6\u06e1\u06dc\u06e6\u06e1\u06d7\u06df\u06d6\u06e5\u06d6\u06da\u06df\u06e1\u06d8\u06e0\u06d6\u06ec\u06e5\u06db\u06dc\u06d8\u06d9\u06d7\u06d6\u06db\u06eb\u06e2\u06df\u06dc\u06e1\u06d8\u06da\u06e4\u06e0";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        // A masked hash with no matching label comes here and loops again with the state
        // unchanged, so every state string has to hash to one of the labels above.
        default:
          continue;
      }
    }
  }
}
