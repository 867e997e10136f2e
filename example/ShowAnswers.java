import com.galbelix.guess.the.brand.zero.answers.AnswersList;

/** Prints how many answers the list holds, then each entry asked for by index, quoted as written. */
public class ShowAnswers {

    public static void main(String[] args) {
        AnswersList answers = new AnswersList();
        System.out.println(answers.names.length + " entries");
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + ": \"" + answers.names[index] + "\"");
        }
    }
}
