package app.net;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The member list sorts as each Account comparator says. */
@RunWith(RobolectricTestRunner.class)
public class MemberSortTest {

    private static Account account(String username, String nickname, int loginType, int status) {
        Account a = new Account();
        a.setUsername(username);
        a.setNickname(nickname);
        a.setLoginType(loginType);
        a.setStatus(status);
        return a;
    }

    @SuppressWarnings("unchecked")
    private static String sorted(List<Account> members, java.util.Comparator comparator) {
        List<Account> list = new ArrayList<>(members);
        list.sort(comparator);
        StringBuilder names = new StringBuilder();
        for (Account a : list) {
            names.append(a.getUsername());
        }
        return names.toString();
    }

    @Test
    public void eachComparatorOrdersTheMembers() {
        List<Account> members = Arrays.asList(account("x", "张", 2, 1), account("y", "李", 3, 0), account("z", "王", 1, 2));
        assertEquals("zxy", sorted(members, new AscendingComparator()));
        assertEquals("yxz", sorted(members, new DescendingComparator()));
        assertEquals("yxz", sorted(members, new StatusComparator()));
        // pinyin order: li, wang, zhang (code points would give 张 李 王)
        assertEquals("yzx", sorted(members, new NameComparator()));
        // letters by the collator, not by case: a, B, c
        assertEquals("pqr", sorted(Arrays.asList(account("q", "B", 0, 0), account("r", "c", 0, 0), account("p", "a", 0, 0)),
                new NameComparator()));
    }

    @Test
    public void currentUserComesFirstInALongList() {
        PreferenceStore.getInstance().put("user_id", "me");
        List<Account> members = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            members.add(account(i == 80 ? "me" : "u" + i, "n", 0, 0));
        }
        members.sort(new CurrentUserFirstComparator());
        assertEquals("me", members.get(0).getUsername());
        assertEquals("u0", members.get(1).getUsername());
    }
}
