import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills one row class from a CSV file, as a batch's data-access code does: the first line names
 * the columns, each non-blank line after it is one row, and each cell is set through the
 * JavaBeans property of exactly the column's name (an empty int or Timestamp cell sets 0 or null).
 * Each row is printed back through the getters.
 *
 * Run after the build: java -cp target/classes examples/ExtractRows.java CLASS FILE.csv
 */
public class ExtractRows {

    public static void main(String[] args) throws Exception {
        Class<?> rowClass;
        try {
            rowClass = Class.forName("com.zalnenex.middleware.batch.dao.VO." + args[0]);
        } catch (ClassNotFoundException e) {
            rowClass = Class.forName("com.zalnenex.middleware.batch.dto." + args[0]);
        }
        PropertyDescriptor[] properties = Introspector.getBeanInfo(rowClass, Object.class).getPropertyDescriptors();
        List<String> lines = Files.readAllLines(Paths.get(args[1]));

        String[] columns = lines.get(0).split(",", -1);
        PropertyDescriptor[] columnProperties = new PropertyDescriptor[columns.length];
        for (int i = 0; i < columns.length; i++) {
            for (PropertyDescriptor property : properties) {
                if (property.getName().equals(columns[i]) && property.getWriteMethod() != null) {
                    columnProperties[i] = property;
                }
            }
            if (columnProperties[i] == null) {
                System.err.println("no column " + columns[i] + " in " + rowClass.getSimpleName());
                System.exit(1);
            }
        }

        for (int n = 1; n < lines.size(); n++) {
            if (lines.get(n).isEmpty()) {
                continue;
            }
            Object row = rowClass.getDeclaredConstructor().newInstance();
            String[] cells = lines.get(n).split(",", -1);
            for (int i = 0; i < columns.length; i++) {
                columnProperties[i].getWriteMethod().invoke(row, convert(cells[i], columnProperties[i].getPropertyType()));
            }

            List<String> values = new ArrayList<>();
            for (PropertyDescriptor property : properties) {
                Object value = property.getReadMethod().invoke(row);
                if (value != null) {
                    values.add(property.getName() + "=" + value);
                }
            }
            System.out.println("row " + n + ": " + String.join(", ", values));
        }
    }

    private static Object convert(String cell, Class<?> type) {
        if (type == int.class) {
            return cell.isEmpty() ? 0 : Integer.parseInt(cell);
        }
        if (type == Timestamp.class) {
            return cell.isEmpty() ? null : Timestamp.valueOf(cell);
        }
        return cell;
    }
}
