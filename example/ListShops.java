/*
 * Fills Common's shared lists, then prints the first category and one space-separated line of
 * image name, title and link per general-list item.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class ListShops {

    public static void main(String[] args) {
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            System.out.println(item.getImageName() + " " + item.getTitle() + " " + item.getLink());
        }
    }
}
