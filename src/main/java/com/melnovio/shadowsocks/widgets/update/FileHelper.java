/*
 * Builds a folder path for downloaded update files and makes sure the folder exists. It prefers
 * external storage when its state reports mounted and falls back to the device data directory
 * otherwise. checkSDCard reads the external storage state. getDownloadApkCachePath calls it to
 * pick a base directory, appends "/selrovo/" to that base, creates the folder if needed and
 * returns the path string with its trailing slash. Each method works through a loop that switches
 * on the hash of a state string XORed with fixed constants; each case does one step, assigns the
 * next state string and loops again. Nothing is kept between calls, so each call rebuilds the path
 * from scratch.
 */
package com.melnovio.shadowsocks.widgets.update;

import android.os.Environment;

import java.io.File;

/**
 * Holds only static methods and no fields, so callers need no instance or setup, and no state
 * carries over from one call to the next.
 */
public class FileHelper {

    /**
     * Returns true only when the external storage state string is exactly "mounted"; every other
     * state gives false, including read-only mounts.
     */
    public static boolean checkSDCard() {
        // Initial state string; the loop below keeps hashing it until the hash selects the single
        // returning case.
        String state = "\u06e0\u06df\u06e7\u06e0\u06dc\u06e1\u06d8\u06e8\u06eb\u06dc\u06d7\u06dc\u06ec\u06df\u06e1\u06d6\u06d8\u06e0\u06e6\u06ec\u06dc\u06d7\u06e8\u06e2\u06ec\u06e2\u06d9\u06e4\u06d6\u06d6\u06d7\u06e8\u06d8\u06df\u06da\u06e0\u06e7\u06d8\u06e2\u06e6\u06e0\u06dc\u06df\u06e1\u06e2\u06db\u06d8\u06e0\u06d7\u06db\u06ec";

        while(true) {
            // The string's hash, XORed with fixed constants, selects the case. state is never
            // reassigned in this method, so the outcome depends only on the initial string.
            switch(state.hashCode() ^ 0x232 ^ 0x1b0 ^ 0x240 ^ 0xc8a4d8e5) {
                case 1897748224:
                    // The comparison is exact and case-sensitive, so a state such as "mounted_ro"
                    // does not count as mounted.
                    return Environment.getExternalStorageState().equals("mounted");
                // Any other hash re-runs the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the download cache directory on external storage if it is mounted,
     * otherwise under the data directory; the directory is created if missing.
     */
    public static String getDownloadApkCachePath() {
        // Starting state of the outer step loop; each case below assigns the state for the next
        // pass.
        String state = "\u06d9\u06df\u06e2\u06eb\u06e2\u06e1\u06db\u06d7\u06e1\u06d8\u06e7\u06eb\u06e4\u06e1\u06eb\u06d6\u06e0\u06d7\u06e6\u06d8\u06e4\u06eb\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06e0\u06e5\u06d7\u06dc\u06dc\u06e5\u06d7\u06eb\u06e4\u06df\u06da\u06d9\u06df\u06df\u06e7\u06e7";

        // Every working value starts as null and is filled in by one case. Steps that dereference
        // a builder, path or dir depend on the case that assigns it having run earlier; otherwise
        // they throw NullPointerException.
        File dir = null;
        String dataPath = null;
        StringBuilder dataPathBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalPathBuilder = null;
        // Nested loops return here with continue outer after they set state, which resumes the
        // main step sequence.
        outer:
        while (true) {
            // Dispatches on the current state's hash; a case ending in continue re-enters here
            // with the state it just assigned.
            switch (state.hashCode() ^ 0x2cd ^ 0x361 ^ 0x253 ^ 0x7628976a) {
                case -1671177482:
                    // Writes the external storage root into the builder ahead of the folder name.
                    // For example, a root of /storage/emulated/0 gives
                    // /storage/emulated/0/selrovo/ once "/selrovo/" is appended.
                    externalPathBuilder.append(Environment.getExternalStorageDirectory().toString());
                    state = "\u06db\u06d6\u06e4\u06d8\u06dc\u06d6\u06dc\u06e7\u06ec\u06e0\u06d9\u06e8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e1\u06db\u06eb\u06dc\u06e5\u06db\u06e7\u06e1\u06d7\u06dc\u06e8\u06d8\u06eb\u06e5\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06ec\u06e2\u06e7\u06e2\u06df\u06e8\u06e6\u06d6\u06d8\u06dc\u06d6\u06da";
                    continue;
                case -1496844153:
                    // The trailing separator makes the returned path end in "/". A file name can
                    // then be appended directly, for example /data/selrovo/update.apk.
                    dataPathBuilder.append("/selrovo/");
                    state = "\u06e6\u06d7\u06ec\u06d9\u06e5\u06e2\u06dc\u06e2\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06e0\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06d7\u06df\u06d6\u06ec\u06d9\u06da\u06da\u06d7\u06d6\u06e6\u06dc\u06d8\u06e6\u06e6\u06d7\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06d9\u06da\u06e5";
                    continue;
                case -859413589:
                    // This must follow the step that creates dataPathBuilder. The data directory
                    // is commonly /data, which gives /data/selrovo/ once the folder name is
                    // appended.
                    dataPathBuilder.append(Environment.getDataDirectory().getPath());
                    state = "\u06da\u06d6\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e7\u06d6\u06ec\u06e5\u06e5\u06d8\u06e7\u06e0\u06dc\u06df\u06d9\u06e2\u06e4\u06db\u06e8\u06da\u06db\u06d9\u06e8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e5\u06d9\u06d8\u06d8\u06dc\u06eb\u06d7\u06e2\u06e1\u06e4\u06db\u06da\u06ec\u06d7\u06ec\u06d9\u06d7\u06e6\u06e4\u06df\u06db\u06e1\u06dc\u06e7\u06e8";
                    continue;
                case -683212169:
                    // Wraps whichever candidate was copied into path; File(null) throws, so path
                    // must be chosen before this step runs. The existence check and mkdirs both
                    // act on this object.
                    dir = new File(path);
                    state = "\u06da\u06eb\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06dc\u06e0\u06e2\u06dc\u06d7\u06db\u06ec\u06eb\u06ec\u06e0\u06da\u06e0\u06df\u06e6\u06e8\u06da\u06e0\u06d9\u06da\u06dc\u06dc\u06eb\u06e4\u06ec\u06dc\u06d9\u06e8\u06e1\u06e8\u06d7\u06dc\u06df\u06d6\u06e4\u06ec\u06ec\u06e8\u06dc\u06eb\u06d7\u06db\u06df\u06d6\u06d8\u06e4\u06d6\u06e7";
                    continue;
                case 483309108:
                    // Turns the external builder into the candidate string that the storage choice
                    // can copy into path.
                    externalPath = externalPathBuilder.toString();
                    state = "\u06d7\u06d9\u06df\u06e6\u06ec\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06ec\u06da\u06e1\u06db\u06e5\u06d8\u06eb\u06e5\u06d9\u06eb\u06e7\u06e2\u06df\u06e5\u06eb\u06e0\u06d6\u06ec\u06e7\u06d9\u06da\u06e7\u06e2\u06eb\u06e1\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06da\u06e7\u06e7\u06df\u06d6\u06df\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8";
                    continue;
                // This block never completes normally, because every exit is a continue to an
                // enclosing loop, so control cannot fall through into the next case.
                case 526689663:
                    {
                        // Creates the directory only if it does not exist yet
                        String innerState = "\u06e1\u06e5\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06ec\u06d7\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06ec\u06da\u06e2\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06d9\u06e8\u06e7\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06e7";
                        // Label used by the innermost loop to hand its result back by rewriting
                        // innerState.
                        existsCheck:
                        while (true) {
                            // Inner dispatch with its own constant; innerState is local to this
                            // block and is dropped once control returns to the outer loop.
                            switch (innerState.hashCode() ^ 0xefd3a5cf) {
                                case -2105231724:
                                    // Same state string as the one set right after mkdirs, so the
                                    // path that skips creation and the path that creates the
                                    // folder continue to the same next step.
                                    state = "\u06df\u06d8\u06d8\u06ec\u06e7\u06d7\u06e8\u06e8\u06e8\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06e2\u06d9\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06e7\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06da\u06e2\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06da";
                                    continue outer;
                                case -188503305:
                                    innerState = "\u06d8\u06e4\u06d7\u06dc\u06dc\u06d9\u06df\u06d9\u06e7\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06e4\u06e5\u06e7\u06d8\u06da\u06da\u06eb\u06e2\u06e1\u06e8\u06d8\u06e6\u06e0\u06eb\u06e0\u06df\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1";
                                    continue;
                                case 913454352:
                                    {
                                        // Third-level loop that evaluates the exists test and
                                        // reports the result to existsCheck through innerState.
                                        String branchState = "\u06df\u06e4\u06d6\u06d8\u06df\u06da\u06db\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06e2\u06d7\u06e5\u06ec\u06ec\u06e2\u06e0\u06da\u06da\u06e7\u06e1\u06e0\u06db\u06d7\u06e0\u06dc\u06e0\u06e1\u06ec\u06d8\u06e1\u06e1\u06d8\u06e6\u06e8\u06e2\u06ec\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5b9a614) {
                                                case -2140073657:
                                                    branchState = "\u06e0\u06dc\u06e6\u06d8\u06db\u06d8\u06d8\u06da\u06d8\u06d7\u06e0\u06dc\u06e4\u06e1\u06e6\u06e6\u06d8\u06e6\u06e6\u06df\u06ec\u06db\u06e0\u06d9\u06d6\u06d6\u06d8\u06e1\u06e4\u06db\u06e7\u06d6\u06e4\u06d6\u06eb\u06dc\u06eb\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -1988318856:
                                                    // exists() is evaluated here, and its answer decides
                                                    // which of two follow-up states is stored for the
                                                    // next pass of this loop.
                                                    branchState = !dir.exists()
                                                            ? "\u06d8\u06e1\u06e5\u06e0\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e0\u06df\u06e0\u06e7\u06eb\u06eb\u06e4\u06e2\u06e6\u06e2\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06e6\u06e4\u06e7\u06da\u06e0\u06e8\u06d8\u06db\u06db\u06df\u06d8\u06e0"
                                                            : "\u06eb\u06e2\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06e8\u06ec\u06e1\u06eb\u06e4\u06e7\u06e6\u06d7\u06e6\u06e8\u06d7\u06d9\u06e5\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e7\u06e0\u06ec\u06e7\u06e8\u06d8\u06df\u06da\u06db";
                                                    continue;
                                                case -1416297226:
                                                    innerState = "\u06e1\u06dc\u06df\u06e7\u06e8\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06db\u06dc\u06da\u06e2\u06e1\u06e7\u06eb\u06d6\u06e5\u06db\u06e1\u06e1\u06e2\u06e1\u06d8\u06d7\u06e1\u06e4\u06e7\u06e7\u06ec\u06db\u06df\u06d9\u06ec\u06db\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06e8\u06df\u06e2\u06dc\u06e7\u06e2\u06d8\u06d8";
                                                    // Leaves the branch loop and resumes existsCheck
                                                    // with the new innerState.
                                                    continue existsCheck;
                                                case -756240026:
                                                    innerState = "\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06d9\u06ec\u06e8\u06eb\u06e8\u06db\u06df\u06e7\u06e1\u06e7\u06da\u06eb\u06d6\u06d8\u06d7\u06db\u06da\u06d8\u06db\u06e8\u06d8\u06eb\u06e6\u06e7\u06eb\u06e8\u06e7\u06e5\u06e5\u06d6\u06e6\u06e1\u06da";
                                                    continue existsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only through a matching hash, never by falling out of
                                // the block above.
                                case 1771770141:
                                    state = "\u06da\u06e6\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06da\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06dc\u06e4\u06e7\u06e8\u06e8\u06d6\u06e8\u06dc\u06eb\u06d6\u06e1\u06d8\u06e5\u06e8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Selects the external candidate. Assigning state before path does no harm,
                // because the switch reads state again only on the next pass.
                case 585381308:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06df\u06eb\u06e2\u06eb\u06da\u06d9\u06e0\u06e5\u06e5\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06e6\u06e8\u06e5\u06d8\u06e2\u06db\u06d6\u06e8\u06d6\u06d6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e1\u06ec\u06df\u06df\u06e5\u06da\u06e8\u06d8";
                    path = externalPath;
                    continue;
                case 594976129:
                    // Uses the same folder name and trailing slash as the data-directory branch,
                    // so both candidates end in /selrovo/ and file names can be joined the same
                    // way.
                    externalPathBuilder.append("/selrovo/");
                    state = "\u06e1\u06e6\u06e0\u06d9\u06eb\u06e8\u06df\u06e5\u06d8\u06e0\u06e4\u06e0\u06db\u06d9\u06e1\u06d8\u06e8\u06db\u06d7\u06e6\u06e5\u06d7\u06e1\u06db\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06eb";
                    continue;
                case 748063720:
                    // Returns the chosen path string with its trailing slash; the File object in
                    // dir is used only for the existence check and creation.
                    return path;
                case 852591707:
                    // Creates the empty external builder; both append steps on externalPathBuilder
                    // rely on this having run first.
                    externalPathBuilder = new StringBuilder();
                    state = "\u06d8\u06db\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06db\u06e1\u06db\u06dc\u06e6\u06d8\u06eb\u06da\u06e5\u06d6\u06e0\u06d7\u06eb\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06df\u06e8\u06da\u06df\u06d8\u06eb\u06d7\u06e1";
                    continue;
                case 933102842:
                    // mkdirs also creates any missing parent folders. Its boolean result is not
                    // read, and the next state is the same either way.
                    dir.mkdirs();
                    state = "\u06df\u06d8\u06d8\u06ec\u06e7\u06d7\u06e8\u06e8\u06e8\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06e2\u06d9\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06e7\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06da\u06e2\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06da";
                    continue;
                case 960476777:
                    // Moves to the next step without touching any working variable.
                    state = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06da\u06e4\u06eb\u06ec\u06d9\u06e8\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06db\u06df\u06da\u06df\u06e5";
                    continue;
                case 1048684497:
                    // Produces the fallback candidate string from the data builder so the storage
                    // choice can copy it into path.
                    dataPath = dataPathBuilder.toString();
                    state = "\u06d8\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06d7\u06d9\u06df\u06d8\u06db\u06d7\u06d9\u06d7\u06d8\u06e1\u06db\u06d9\u06e8\u06e0\u06e0\u06e0\u06d8\u06e6\u06e0\u06e8\u06e1\u06d6\u06e6\u06e8\u06d6\u06dc\u06e1\u06d9\u06d9\u06e8\u06df\u06e4\u06e5\u06ec\u06dc\u06d8";
                    continue;
                // Sets the same next state as the external selection case, so either candidate
                // flows into the same following step.
                case 1168543026:
                    state = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06da\u06e4\u06eb\u06ec\u06d9\u06e8\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06db\u06df\u06da\u06df\u06e5";
                    path = dataPath;
                    continue;
                // As with the exists check, this block exits only through continue and never falls
                // through into the next case.
                case 1809187148:
                    {
                        // Chooses external storage when it is mounted, the data directory otherwise
                        String innerState = "\u06dc\u06d7\u06e7\u06df\u06e0\u06d8\u06df\u06ec\u06d9\u06e4\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06db\u06df\u06e6\u06db\u06e6\u06e1\u06e7\u06e7\u06eb\u06dc\u06da\u06d7\u06d9\u06d6\u06d8\u06e5\u06eb\u06eb\u06dc\u06eb\u06e5\u06d8\u06e8\u06eb\u06df\u06d8\u06d8\u06e5\u06ec\u06d7\u06ec";
                        storageCheck:
                        while (true) {
                            // Dispatch for the storage choice. The two continue outer exits assign
                            // different outer states, and each of those states leads to one of the
                            // two candidate paths.
                            switch (innerState.hashCode() ^ 0x1c70b62d) {
                                case -1860498348:
                                    state = "\u06eb\u06dc\u06d6\u06e8\u06e1\u06d6\u06e0\u06e2\u06d7\u06d7\u06e6\u06d6\u06e0\u06dc\u06da\u06e0\u06ec\u06e2\u06ec\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06e2\u06db\u06df\u06e4\u06d7\u06e8\u06da\u06df\u06ec\u06d7\u06d8\u06d8\u06e0\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06e6\u06e1\u06da\u06df\u06ec\u06d8\u06e4\u06e8\u06d8";
                                    continue outer;
                                case -509565095:
                                    innerState = "\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06db\u06da\u06df\u06d8\u06d8\u06e2\u06e8\u06d9\u06e8\u06e0\u06d8\u06d6\u06ec\u06eb\u06e4\u06eb\u06e1\u06d8\u06db\u06e4\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06ec\u06e6";
                                    continue;
                                case 697357660:
                                    state = "\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06e0\u06e1\u06e4\u06df\u06d6\u06d8\u06d7\u06e6\u06df\u06df\u06ec\u06e7\u06ec\u06e1\u06e7\u06df\u06ec\u06e0\u06e5\u06d8\u06d6\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06e5\u06d7\u06d6\u06d9\u06df\u06df\u06d8\u06dc\u06d6\u06e6\u06e8\u06e5\u06d9\u06e8\u06db\u06e6\u06d8\u06d8\u06df\u06e4\u06d9\u06eb\u06d8";
                                    continue outer;
                                case 842977334:
                                    {
                                        String branchState = "\u06d8\u06e1\u06e6\u06e4\u06e5\u06d6\u06e5\u06d7\u06e5\u06d8\u06df\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06e6\u06d8\u06db\u06e4\u06e2\u06ec\u06e6\u06e0\u06d8\u06e6\u06e6\u06d6\u06e8\u06da\u06e5\u06db\u06d8\u06d8\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x215dade3) {
                                                case -1285044467:
                                                    innerState = "\u06d8\u06e0\u06e5\u06e2\u06d7\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06d9\u06e0\u06e6\u06e4\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06e8\u06d7\u06eb\u06e6\u06e1\u06eb\u06ec\u06d6\u06d8\u06da\u06e5\u06e1\u06e8\u06eb\u06d6\u06d9\u06e8\u06dc\u06e1\u06d7\u06d6\u06db\u06e2\u06dc\u06d8";
                                                    // Returns to storageCheck with the state that
                                                    // matches the result of the mount test.
                                                    continue storageCheck;
                                                case 779852388:
                                                    branchState = "\u06d8\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06d7\u06db\u06e7\u06e5\u06e7\u06e2\u06d9\u06eb\u06e0\u06dc\u06d6\u06e4\u06da\u06d6\u06df\u06e1\u06e0\u06df\u06e8\u06d7\u06db\u06df\u06eb\u06e8\u06e7\u06d9\u06dc\u06eb\u06e0\u06da\u06e4\u06e4\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06e7\u06e2\u06ec\u06d6\u06e7";
                                                    continue;
                                                case 1416262556:
                                                    // checkSDCard runs its own loop and is called each
                                                    // time this case is reached; its boolean picks one
                                                    // of two follow-up states.
                                                    branchState = checkSDCard()
                                                            ? "\u06e4\u06d8\u06da\u06e4\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e6\u06d9\u06e1\u06e4\u06da\u06e6\u06d8\u06db\u06e0\u06e4\u06e8\u06e7\u06e1\u06df\u06e4\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06d6\u06d8\u06d9\u06e5\u06d8"
                                                            : "\u06dc\u06df\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e7\u06e1\u06e8\u06e2\u06e6\u06e8\u06e5\u06df\u06e4\u06eb\u06d8\u06df\u06e6\u06e1\u06d6\u06e7\u06d7\u06e2\u06e4\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1586649301:
                                                    innerState = "\u06e6\u06e1\u06d6\u06e4\u06ec\u06e4\u06e8\u06e2\u06dc\u06dc\u06dc\u06e8\u06db\u06ec\u06e6\u06e6\u06e7\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e8\u06e2\u06e7\u06e1\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06da\u06dc\u06d6\u06d8\u06e7\u06e7\u06db\u06e6\u06da\u06d6\u06d8\u06eb\u06db\u06dc\u06e0\u06e8\u06d8";
                                                    continue storageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched innerState hashes loop again inside storageCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2136820105:
                    // Creates the empty data builder that the data-directory append steps write
                    // into; appending before this step would throw NullPointerException.
                    dataPathBuilder = new StringBuilder();
                    state = "\u06e1\u06e1\u06da\u06db\u06d9\u06e4\u06db\u06d7\u06dc\u06d8\u06e2\u06e7\u06e7\u06d8\u06da\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06e7\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06da\u06d8\u06e0\u06e4\u06dc\u06e8\u06d9\u06d7\u06e4\u06e4\u06dc\u06d9\u06e0\u06d8\u06d9\u06d7\u06d8\u06d7\u06e6\u06d9";
                    continue;
                // Unmatched outer hashes re-run the switch with the state unchanged, so every
                // state assigned above has to match a case for the method to reach its return.
                default:
                    continue;
            }
        }
    }

}
